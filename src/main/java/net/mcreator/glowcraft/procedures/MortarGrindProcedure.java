/*
 * Spends one unit of material from slot 0 to grow an output stack in slot 1, acting only for a
 * ServerPlayer whose f_36096_ field is a Supplier yielding a Map of Slot objects. Slot 1's count
 * is read first. At 0, slot 0 is tested against seventeen item tags and then the bone item in a
 * fixed order, and the first hit picks the output. When nonzero and at most 62, the item already
 * in slot 1 picks the single tag or item slot 0 must match. Each grind writes slot 0, then slot 1,
 * with m_38946_ after each.
 */
package net.mcreator.glowcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.glowcraft.init.GlowcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute method and no fields, so every call works from the live slot
 * contents and nothing one call sees carries into the next.
 */
public class MortarGrindProcedure {
	/**
	 * One call performs at most one grind: one item leaves slot 0 and slot 1 grows by 2, or by 6
	 * for the bone recipe. A null entity returns at once. For a non-player entity, or a
	 * menu without a slot map, every slot read falls back and no branch changes anything. The map
	 * must hold Slot objects under keys 0 and 1; a missing key yields null, and the cast call on
	 * it throws.
	 */
	public static void execute(Entity entity) {
		// A null entity would still reach no write, since every slot write below re-tests entity
		// with instanceof. Returning here skips walking the whole empty-output chain, which would
		// otherwise build a new tag key for each of up to seventeen tests against the fallback
		// stack.
		if (entity == null)
			return;
		// Slot 1's count decides which half runs: 0 sends control into the empty-output chain,
		// anything else into the top-up half. Because getAmount returns 0 on every failed step, a
		// non-player entity or a menu field that is not a Supplier of Map also lands in the
		// empty-output half, where the guarded writes keep it inert.
		if (new Object() {
			// Walks entity to ServerPlayer, its f_36096_ field to Supplier, the supplied value to
			// Map, the entry under sltid to Slot, then takes the stack from m_7993_ and returns
			// its m_41613_ count. The same body is declared again as a new anonymous class at
			// every count read in this method, so a change to how counts are read must be made in
			// each copy.
			public int getAmount(int sltid) {
				// The pattern variable _plr lives only inside this if, which is why every later
				// read and write repeats the instanceof test on entity instead of sharing one.
				if (entity instanceof ServerPlayer _plr) {
					// Supplier and Map are used as raw types, so get() returns Object and the Map
					// test is the only check before the cast to Slot; the types of the map's
					// values are not tested.
					if (_plr.f_36096_ instanceof Supplier _slts) {
						if (_slts.get() instanceof Map _slotMap) {
							// sltid is boxed to an Integer for the lookup, so the map has to key
							// its slots by Integer values equal to 0 and 1; an entry stored under
							// another numeric type such as Long would not be equal and would not
							// be found.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null stack is treated like an empty slot and falls through to 0
							// instead of failing on the m_41613_ call.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// This one fallback covers a non-player entity, a field that is not a Supplier, a
				// supplied value that is not a Map and a null stack, so a caller of getAmount
				// cannot tell an empty slot from an unreadable menu.
				return 0;
			}
		}.getAmount(1) == 0) {
			// Output slot empty: grind one material from slot 0 into a new dye stack in slot 1
			{
				// Same path as getAmount, written as a ternary: when any instanceof fails,
				// ItemStack.f_41583_ is used so that m_204117_ always has a receiver.
				// ItemTags.create builds a tag key from the id on every evaluation. This is the
				// first of the seventeen tag tests, so a material listed under several tags always
				// takes the output of the earliest matching test in this chain.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
						&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:yellow_dye_mats")))) {
					// First write of the grind, m_6201_(1) on slot 0, followed by m_38946_ on the
					// menu field. The guard repeats the whole instanceof chain because pattern
					// variables bound inside the ternary above are not in scope here.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
							&& _slts.get() instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).m_6201_(1);
						// One m_38946_ call follows the slot 0 write and another follows the slot
						// 1 write, so each change gets its own call rather than one shared call at
						// the end.
						_player.f_36096_.m_38946_();
					}
					// The output write comes after the slot 0 write, and instead of reusing the 0
					// from the top test it reads slot 1's count again from the menu as it stands
					// after m_6201_(1).
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
							&& _slts.get() instanceof Map _slotMap) {
						// A new stack of Items.f_42539_. The top-up half tests slot 1 for this
						// same field before it accepts yellow material, so the two must stay equal
						// or a stack started here could never grow on later calls.
						ItemStack _setstack = new ItemStack(Items.f_42539_);
						// Count is the re-read slot 1 count plus 2. From an empty slot 1 that is 0
						// + 2 = 2, so one unit of yellow material in slot 0 leaves a stack of 2 in
						// slot 1. The stack goes to m_5852_ on slot 1 as a whole new stack rather
						// than as an increment of the old one.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slts) {
										if (_slts.get() instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 2);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						// Second m_38946_ call ends the grind; every other test sits in an else of
						// this one, so a single call never produces two outputs.
						_player.f_36096_.m_38946_();
					}
				} else {
					// Red material is tried only after the yellow tag missed, and yields
					// red dye. Moving this test earlier would change which dye a material
					// in both tags produces.
					if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
							&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:red_dye_mats")))) {
						// Red branch: the same pair of writes as the yellow one, m_6201_(1) on
						// slot 0 and then the new stack on slot 1, each followed by its own
						// m_38946_.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
								&& _slts.get() instanceof Map _slotMap) {
							((Slot) _slotMap.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
								&& _slts.get() instanceof Map _slotMap) {
							// Items.f_42497_ has to be the item the top-up half compares slot 1
							// with before accepting red_dye_mats material; a mismatch would make a
							// red stack begun here refuse every later grind.
							ItemStack _setstack = new ItemStack(Items.f_42497_);
							// As in the yellow branch, the count is read after the slot 0 write: 0
							// + 2 = 2 items land in slot 1 for one unit of red material.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										if (_plr.f_36096_ instanceof Supplier _slts) {
											if (_slts.get() instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 2);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						// Blue material is tried only after yellow and red missed, and yields
						// blue dye.
						if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
								&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:blue_dye_mats")))) {
							// Blue tag hit. Getting here means the yellow and red tag tests each
							// built their own tag key and returned false for this slot 0 stack
							// first.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
									&& _slts.get() instanceof Map _slotMap) {
								((Slot) _slotMap.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
									&& _slts.get() instanceof Map _slotMap) {
								// Items.f_42494_ must equal the item the top-up half expects in
								// slot 1 before it accepts blue_dye_mats material.
								ItemStack _setstack = new ItemStack(Items.f_42494_);
								// Empty slot 1 re-read as 0, so the blue output starts at 0 + 2 =
								// 2.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 2);
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else {
							// Green material is tried after yellow, red and blue, and yields
							// green dye.
							if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
									&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:green_dye_mats")))) {
								// Green tag hit, reached after three tag tests missed. The slot 0
								// write again precedes the slot 1 write, so the count read below
								// reflects the menu after that first change.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
										&& _slts.get() instanceof Map _slotMap) {
									((Slot) _slotMap.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
										&& _slts.get() instanceof Map _slotMap) {
									// Items.f_42496_ pairs with the top-up half's green test on
									// slot 1; both places must name the same item for green stacks
									// to keep growing.
									ItemStack _setstack = new ItemStack(Items.f_42496_);
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _plr) {
												if (_plr.f_36096_ instanceof Supplier _slts) {
													if (_slts.get() instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(1) + 2);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else {
								// White material is tried after yellow, red, blue and green, and
								// yields white dye.
								if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
										&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:white_dye_mats")))) {
									// White tag hit after four misses. The write guard re-checks
									// the entity and menu field, so a non-player that somehow
									// matched the tag through the fallback stack still changes
									// nothing.
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
											&& _slts.get() instanceof Map _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
											&& _slts.get() instanceof Map _slotMap) {
										// Items.f_42535_ is also the item the top-up half looks
										// for in slot 1 before accepting white_dye_mats material.
										ItemStack _setstack = new ItemStack(Items.f_42535_);
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _plr) {
													if (_plr.f_36096_ instanceof Supplier _slts) {
														if (_slts.get() instanceof Map _slotMap) {
															ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(1) + 2);
										((Slot) _slotMap.get(1)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								} else {
									// Black material yields black dye. It is reached only
									// when none of the five tags above matched.
									if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
											&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:black_dye_mats")))) {
										// Black tag hit after five misses; one unit leaves slot 0
										// through m_6201_(1) before the output is built.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
												&& _slts.get() instanceof Map _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
												&& _slts.get() instanceof Map _slotMap) {
											// Items.f_42498_ pairs with the top-up half's black
											// test on slot 1. From empty, one unit of black
											// material gives a stack of 0 + 2 = 2.
											ItemStack _setstack = new ItemStack(Items.f_42498_);
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _plr) {
														if (_plr.f_36096_ instanceof Supplier _slts) {
															if (_slts.get() instanceof Map _slotMap) {
																ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(1) + 2);
											((Slot) _slotMap.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									} else {
										// Brown material yields brown dye, after the six tags
										// above missed.
										if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
												&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:brown_dye_mats")))) {
											// Brown tag hit after six misses. The guard is split
											// over three lines but is the same instanceof chain as
											// every other write guard.
											if (entity instanceof ServerPlayer _player
													&& _player.f_36096_ instanceof Supplier _slts
													&& _slts.get() instanceof Map _slotMap) {
												((Slot) _slotMap.get(0)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player
													&& _player.f_36096_ instanceof Supplier _slts
													&& _slts.get() instanceof Map _slotMap) {
												// Items.f_42495_ must match the item the top-up half
												// compares slot 1 with before accepting
												// brown_dye_mats material.
												ItemStack _setstack = new ItemStack(Items.f_42495_);
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr) {
															if (_plr.f_36096_ instanceof Supplier _slts) {
																if (_slts.get() instanceof Map _slotMap) {
																	ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(1) + 2);
												((Slot) _slotMap.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										} else {
											// Purple material yields purple dye, after the
											// seven tags above missed.
											if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
													&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("forge:purple_dye_mats")))) {
												// Purple tag hit after seven misses; as in each
												// branch, slot 0 is written and synced before slot 1
												// is touched.
												if (entity instanceof ServerPlayer _player
														&& _player.f_36096_ instanceof Supplier _slts
														&& _slts.get() instanceof Map _slotMap) {
													((Slot) _slotMap.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player
														&& _player.f_36096_ instanceof Supplier _slts
														&& _slts.get() instanceof Map _slotMap) {
													// Items.f_42493_ pairs with the top-up half's purple
													// test on slot 1; from empty the stack starts at 2.
													ItemStack _setstack = new ItemStack(Items.f_42493_);
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _plr) {
																if (_plr.f_36096_ instanceof Supplier _slts) {
																	if (_slts.get() instanceof Map _slotMap) {
																		ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount(1) + 2);
													((Slot) _slotMap.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											} else {
												// Cyan material yields cyan dye, after the
												// eight tags above missed.
												if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
														&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_204117_(ItemTags.create(new ResourceLocation("forge:cyan_dye_mats")))) {
													// Cyan tag hit after eight misses, so a cyan
													// material in slot 0 costs eight earlier tag-key
													// builds and tests before any write.
													if (entity instanceof ServerPlayer _player
															&& _player.f_36096_ instanceof Supplier _slts
															&& _slts.get() instanceof Map _slotMap) {
														((Slot) _slotMap.get(0)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player
															&& _player.f_36096_ instanceof Supplier _slts
															&& _slts.get() instanceof Map _slotMap) {
														// Items.f_42492_ must equal the item the top-up half
														// expects in slot 1 for cyan_dye_mats material.
														ItemStack _setstack = new ItemStack(Items.f_42492_);
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _plr) {
																	if (_plr.f_36096_ instanceof Supplier _slts) {
																		if (_slts.get() instanceof Map _slotMap) {
																			ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																			if (_stk != null)
																				return _stk.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(1) + 2);
														((Slot) _slotMap.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												} else {
													// This test uses the tag id forge:light_gray_dye.
													// Material for the light gray dye output has to be
													// listed under that exact id, and the second branch
													// checks the same id.
													if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
															&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
															.m_204117_(ItemTags.create(new ResourceLocation("forge:light_gray_dye")))) {
														// A material matched under forge:light_gray_dye is
														// spent here. Because the top-up half tests the same
														// id, adding an item to that tag lets it both start
														// and grow the Items.f_42491_ stack.
														if (entity instanceof ServerPlayer _player
																&& _player.f_36096_ instanceof Supplier _slts
																&& _slts.get() instanceof Map _slotMap) {
															((Slot) _slotMap.get(0)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player
																&& _player.f_36096_ instanceof Supplier _slts
																&& _slts.get() instanceof Map _slotMap) {
															// New stack of Items.f_42491_ with count 0 + 2 = 2
															// from an empty slot 1.
															ItemStack _setstack = new ItemStack(Items.f_42491_);
															_setstack.m_41764_(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _plr) {
																		if (_plr.f_36096_ instanceof Supplier _slts) {
																			if (_slts.get() instanceof Map _slotMap) {
																				ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(1) + 2);
															((Slot) _slotMap.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													} else {
														// Light blue material yields light blue dye, after
														// every tag above missed.
														if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
																&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
																.m_204117_(ItemTags.create(new ResourceLocation("forge:light_blue_dye_mats")))) {
															// Light blue tag hit, reached only after the ten tag
															// tests above all returned false for slot 0.
															if (entity instanceof ServerPlayer _player
																	&& _player.f_36096_ instanceof Supplier _slts
																	&& _slts.get() instanceof Map _slotMap) {
																((Slot) _slotMap.get(0)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player
																	&& _player.f_36096_ instanceof Supplier _slts
																	&& _slts.get() instanceof Map _slotMap) {
																// Items.f_42538_ pairs with the top-up half's light
																// blue test on slot 1; both sides must name the same
																// item.
																ItemStack _setstack = new ItemStack(Items.f_42538_);
																_setstack.m_41764_(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _plr) {
																			if (_plr.f_36096_ instanceof Supplier _slts) {
																				if (_slts.get() instanceof Map _slotMap) {
																					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																					if (_stk != null)
																						return _stk.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(1) + 2);
																((Slot) _slotMap.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														} else {
															// Gray material yields gray dye.
															if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
																	&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
																	.m_204117_(ItemTags.create(new ResourceLocation("forge:gray_dye_mats")))) {
																// Gray tag hit. A material listed under both
																// gray_dye_mats and an earlier tag never reaches
																// this branch from an empty slot 1.
																if (entity instanceof ServerPlayer _player
																		&& _player.f_36096_ instanceof Supplier _slts
																		&& _slts.get() instanceof Map _slotMap) {
																	((Slot) _slotMap.get(0)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player
																		&& _player.f_36096_ instanceof Supplier _slts
																		&& _slts.get() instanceof Map _slotMap) {
																	// Items.f_42490_ must match the item the top-up half
																	// compares slot 1 with before accepting
																	// gray_dye_mats material.
																	ItemStack _setstack = new ItemStack(Items.f_42490_);
																	_setstack.m_41764_(new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof ServerPlayer _plr) {
																				if (_plr.f_36096_ instanceof Supplier _slts) {
																					if (_slts.get() instanceof Map _slotMap) {
																						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																						if (_stk != null)
																							return _stk.m_41613_();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(1) + 2);
																	((Slot) _slotMap.get(1)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															} else {
																// Pink material yields pink dye.
																if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
																		&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
																		.m_204117_(ItemTags.create(new ResourceLocation("forge:pink_dye_mats")))) {
																	// Pink tag hit after twelve misses; the usual two
																	// writes follow, each with its own m_38946_.
																	if (entity instanceof ServerPlayer _player
																			&& _player.f_36096_ instanceof Supplier _slts
																			&& _slts.get() instanceof Map _slotMap) {
																		((Slot) _slotMap.get(0)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player
																			&& _player.f_36096_ instanceof Supplier _slts
																			&& _slts.get() instanceof Map _slotMap) {
																		// Items.f_42489_ pairs with the top-up half's pink
																		// test; from empty the new stack holds 0 + 2 = 2.
																		ItemStack _setstack = new ItemStack(Items.f_42489_);
																		_setstack.m_41764_(new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _plr) {
																					if (_plr.f_36096_ instanceof Supplier _slts) {
																						if (_slts.get() instanceof Map _slotMap) {
																							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																							if (_stk != null)
																								return _stk.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(1) + 2);
																		((Slot) _slotMap.get(1)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																} else {
																	// Lime material yields lime dye.
																	if ((entity instanceof ServerPlayer _plr
																			&& _plr.f_36096_ instanceof Supplier _slts
																			&& _slts.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
																			.m_204117_(ItemTags.create(new ResourceLocation("forge:lime_dye_mats")))) {
																		// Lime tag hit after thirteen misses.
																		if (entity instanceof ServerPlayer _player
																				&& _player.f_36096_ instanceof Supplier _slts
																				&& _slts.get() instanceof Map _slotMap) {
																			((Slot) _slotMap.get(0)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player
																				&& _player.f_36096_ instanceof Supplier _slts
																				&& _slts.get() instanceof Map _slotMap) {
																			// Items.f_42540_ must equal the item the top-up half
																			// expects in slot 1 before accepting lime_dye_mats
																			// material.
																			ItemStack _setstack = new ItemStack(Items.f_42540_);
																			_setstack.m_41764_(new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof ServerPlayer _plr) {
																						if (_plr.f_36096_ instanceof Supplier _slts) {
																							if (_slts.get() instanceof Map _slotMap) {
																								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																								if (_stk != null)
																									return _stk.m_41613_();
																							}
																						}
																					}
																					return 0;
																				}
																			}.getAmount(1) + 2);
																			((Slot) _slotMap.get(1)).m_5852_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																	} else {
																		// Magenta material yields magenta dye.
																		if ((entity instanceof ServerPlayer _plr
																				&& _plr.f_36096_ instanceof Supplier _slts
																				&& _slts.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																				.m_204117_(ItemTags.create(new ResourceLocation("forge:magenta_dye_mats")))) {
																			// Magenta tag hit after fourteen misses; slot 0 is
																			// written first so the later count read sees the
																			// menu after that change.
																			if (entity instanceof ServerPlayer _player
																					&& _player.f_36096_ instanceof Supplier _slts
																					&& _slts.get() instanceof Map _slotMap) {
																				((Slot) _slotMap.get(0)).m_6201_(1);
																				_player.f_36096_.m_38946_();
																			}
																			if (entity instanceof ServerPlayer _player
																					&& _player.f_36096_ instanceof Supplier _slts
																					&& _slts.get() instanceof Map _slotMap) {
																				// Items.f_42537_ pairs with the top-up half's
																				// magenta test on slot 1.
																				ItemStack _setstack = new ItemStack(Items.f_42537_);
																				_setstack.m_41764_(new Object() {
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer _plr) {
																							if (_plr.f_36096_ instanceof Supplier _slts) {
																								if (_slts.get() instanceof Map _slotMap) {
																									ItemStack _stk = ((Slot) _slotMap.get(sltid))
																											.m_7993_();
																									if (_stk != null)
																										return _stk.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(1) + 2);
																				((Slot) _slotMap.get(1)).m_5852_(_setstack);
																				_player.f_36096_.m_38946_();
																			}
																		} else {
																			// Orange material yields orange dye.
																			if ((entity instanceof ServerPlayer _plr
																					&& _plr.f_36096_ instanceof Supplier _slts
																					&& _slts.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																					.m_204117_(ItemTags.create(new ResourceLocation("forge:orange_dye_mats")))) {
																				// Orange tag hit after fifteen misses.
																				if (entity instanceof ServerPlayer _player
																						&& _player.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap) {
																					((Slot) _slotMap.get(0)).m_6201_(1);
																					_player.f_36096_.m_38946_();
																				}
																				if (entity instanceof ServerPlayer _player
																						&& _player.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap) {
																					// Items.f_42536_ must match the item the top-up half
																					// compares slot 1 with before accepting
																					// orange_dye_mats material; from empty the stack
																					// starts at 2.
																					ItemStack _setstack = new ItemStack(Items.f_42536_);
																					_setstack.m_41764_(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof ServerPlayer _plr) {
																								if (_plr.f_36096_ instanceof Supplier _slts) {
																									if (_slts.get() instanceof Map _slotMap) {
																										ItemStack _stk = ((Slot) _slotMap.get(sltid))
																												.m_7993_();
																										if (_stk != null)
																											return _stk.m_41613_();
																									}
																								}
																							}
																							return 0;
																						}
																					}.getAmount(1) + 2);
																					((Slot) _slotMap.get(1)).m_5852_(_setstack);
																					_player.f_36096_.m_38946_();
																				}
																			} else {
																				// The rainbow tag is the seventeenth and last tag
																				// test; only when it also misses does the chain fall
																				// through to the exact bone item comparison.
																				if ((entity instanceof ServerPlayer _plr
																						&& _plr.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap
																								? ((Slot) _slotMap.get(0)).m_7993_()
																								: ItemStack.f_41583_)
																						.m_204117_(ItemTags.create(new ResourceLocation("forge:rainbow_dye_mats")))) {
																					// Rainbow hit: slot 0 is written and synced exactly
																					// as in the vanilla-item branches.
																					if (entity instanceof ServerPlayer _player
																							&& _player.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap) {
																						((Slot) _slotMap.get(0)).m_6201_(1);
																						_player.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player
																							&& _player.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap) {
																						// The item is looked up in its registry supplier on
																						// every call instead of being cached.
																						ItemStack _setstack = new ItemStack(
																								GlowcraftModItems.RNBW_DYE.get());
																						// Count is 0 + 2 = 2 from an empty slot 1, the same
																						// step as every tag branch. The top-up half compares
																						// slot 1 with RNBW_DYE.get() too, so both sides take
																						// the item from the same supplier.
																						_setstack.m_41764_(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof ServerPlayer _plr) {
																									if (_plr.f_36096_ instanceof Supplier _slts) {
																										if (_slts.get() instanceof Map _slotMap) {
																											ItemStack _stk = ((Slot) _slotMap.get(sltid))
																													.m_7993_();
																											if (_stk != null)
																												return _stk.m_41613_();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(1) + 2);
																						((Slot) _slotMap.get(1)).m_5852_(_setstack);
																						_player.f_36096_.m_38946_();
																					}
																				} else if ((entity instanceof ServerPlayer _plr
																						&& _plr.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap
																								? ((Slot) _slotMap.get(0)).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
																					// Final case of the empty-output chain. The material
																					// is matched by exact item, bone, not by
																					// tag, and only after every dye tag above missed.
																					// Anything else in slot 0 leaves both slots
																					// unchanged.
																					if (entity instanceof ServerPlayer _player
																							&& _player.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap) {
																						((Slot) _slotMap.get(0)).m_6201_(1);
																						// Bone is matched by m_41720_ identity, so any stack
																						// of that item qualifies whatever tags it carries;
																						// its writes start with slot 0 as in the tag
																						// branches.
																						_player.f_36096_.m_38946_();
																					}
																					// If slot 0 held something that matched no tag and
																					// was not bone, control never reaches this guard and
																					// the call returns with both slots untouched.
																					if (entity instanceof ServerPlayer _player
																							&& _player.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap) {
																						// Output item for the bone recipe, written
																						// the same way as the dye branches: a fresh stack
																						// replaces slot 1.
																						ItemStack _setstack = new ItemStack(Items.f_42499_);
																						// Bone uses +6 instead of +2: from an empty slot 1,
																						// one bone yields 0 + 6 = 6 of Items.f_42499_.
																						_setstack.m_41764_(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof ServerPlayer _plr) {
																									if (_plr.f_36096_ instanceof Supplier _slts) {
																										if (_slts.get() instanceof Map _slotMap) {
																											ItemStack _stk = ((Slot) _slotMap.get(sltid))
																													.m_7993_();
																											if (_stk != null)
																												return _stk.m_41613_();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(1) + 6);
																						((Slot) _slotMap.get(1)).m_5852_(_setstack);
																						// Closes the bone grind; the empty-output chain has
																						// no further case, so at most one of its eighteen
																						// outputs is written per call.
																						_player.f_36096_.m_38946_();
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Slot 1 already holds something. Grinding proceeds only while the grown count stays
			// within a stack of 64: at most 62 before a grind, or 58 for the bone recipe.
			// Above that the call does nothing.
			if (new Object() {
				// Gate for the top-up half. A count of 62 passes and grows to 62 + 2 = 64; 63
				// fails and the call ends with both slots as they were. Tag branches need no
				// further count check because 64 is their largest possible result, while the bone
				// case adds its own tighter test.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _slts) {
							if (_slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) <= 62) {
				// Output slot already holds dye: only grind material that matches it
				{
					// Slot 1's item from m_41720_ is compared by identity with each output field
					// in turn. The first equal one decides, and only its single tag is tried on
					// slot 0; material outside that tag leaves both slots unchanged, even if it
					// matches some other tag.
					if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
							&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42539_) {
						// Only material in forge:yellow_dye_mats may be added to an output stack
						// of yellow dye.
						if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
								&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:yellow_dye_mats")))) {
							// Yellow top-up write: with 40 in slot 1 and yellow material in slot
							// 0, slot 0 is written first and slot 1 then grows to 42.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
									&& _slts.get() instanceof Map _slotMap) {
								((Slot) _slotMap.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
									&& _slts.get() instanceof Map _slotMap) {
								// The output is rebuilt from the same Items.f_42539_ the slot 1
								// test required, so the new stack handed to m_5852_ keeps the item
								// while raising the count.
								ItemStack _setstack = new ItemStack(Items.f_42539_);
								// Slot 1 is read after the slot 0 write; at 62 this gives 62 + 2 =
								// 64, the highest count the gate admits for tag recipes.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _slts) {
												if (_slts.get() instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 2);
								((Slot) _slotMap.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// Output red dye accepts only forge:red_dye_mats material. This
						// output item test is reached only when slot 1 was not the yellow output.
						if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
								&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42497_) {
							// The red tag is tried only once slot 1 holds Items.f_42497_. A
							// material in both the yellow and red tags can therefore top up either
							// stack, though from an empty slot 1 it always starts the yellow one.
							if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
									&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:red_dye_mats")))) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
										&& _slts.get() instanceof Map _slotMap) {
									((Slot) _slotMap.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
										&& _slts.get() instanceof Map _slotMap) {
									// Red top-up example: 10 in slot 1 becomes 12 after one unit
									// of red material.
									ItemStack _setstack = new ItemStack(Items.f_42497_);
									_setstack.m_41764_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _plr) {
												if (_plr.f_36096_ instanceof Supplier _slts) {
													if (_slts.get() instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(1) + 2);
									((Slot) _slotMap.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Output blue dye accepts only forge:blue_dye_mats material.
							if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
									&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42494_) {
								// Blue top-up: the tag test runs only when slot 1 held
								// Items.f_42494_, so blue material placed beside any other output
								// is left alone.
								if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
										&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:blue_dye_mats")))) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
											&& _slts.get() instanceof Map _slotMap) {
										((Slot) _slotMap.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
											&& _slts.get() instanceof Map _slotMap) {
										// Example: 1 blue output in slot 1 becomes 3; the new
										// stack replaces the old one in full.
										ItemStack _setstack = new ItemStack(Items.f_42494_);
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _plr) {
													if (_plr.f_36096_ instanceof Supplier _slts) {
														if (_slts.get() instanceof Map _slotMap) {
															ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(1) + 2);
										((Slot) _slotMap.get(1)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Output green dye accepts only forge:green_dye_mats
								// material.
								if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
										&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_42496_) {
									// Green top-up accepts only green_dye_mats material, after
									// four output-item comparisons have ruled out the items above.
									if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
											&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:green_dye_mats")))) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
												&& _slts.get() instanceof Map _slotMap) {
											((Slot) _slotMap.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slts
												&& _slts.get() instanceof Map _slotMap) {
											// Example: 30 in slot 1 becomes 32 after one green
											// grind.
											ItemStack _setstack = new ItemStack(Items.f_42496_);
											_setstack.m_41764_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof ServerPlayer _plr) {
														if (_plr.f_36096_ instanceof Supplier _slts) {
															if (_slts.get() instanceof Map _slotMap) {
																ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(1) + 2);
											((Slot) _slotMap.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// Output white dye accepts only forge:white_dye_mats
									// material.
									if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
											&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42535_) {
										// White top-up: the item test on slot 1 and the tag test
										// on slot 0 must both pass before any write.
										if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
												&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:white_dye_mats")))) {
											if (entity instanceof ServerPlayer _player
													&& _player.f_36096_ instanceof Supplier _slts
													&& _slts.get() instanceof Map _slotMap) {
												((Slot) _slotMap.get(0)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											if (entity instanceof ServerPlayer _player
													&& _player.f_36096_ instanceof Supplier _slts
													&& _slts.get() instanceof Map _slotMap) {
												// Example: 61 white output becomes 63; one more
												// grind would pass the gate at 63? No, 63 exceeds
												// 62, so that next call changes nothing.
												ItemStack _setstack = new ItemStack(Items.f_42535_);
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr) {
															if (_plr.f_36096_ instanceof Supplier _slts) {
																if (_slts.get() instanceof Map _slotMap) {
																	ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(1) + 2);
												((Slot) _slotMap.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Output black dye accepts only forge:black_dye_mats
										// material.
										if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
												&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Items.f_42498_) {
											// Black top-up; reached only when slot 1 matched none
											// of the five output items tested before it.
											if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
													&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation("forge:black_dye_mats")))) {
												if (entity instanceof ServerPlayer _player
														&& _player.f_36096_ instanceof Supplier _slts
														&& _slts.get() instanceof Map _slotMap) {
													((Slot) _slotMap.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												if (entity instanceof ServerPlayer _player
														&& _player.f_36096_ instanceof Supplier _slts
														&& _slts.get() instanceof Map _slotMap) {
													// Example: 2 in slot 1 becomes 4.
													ItemStack _setstack = new ItemStack(Items.f_42498_);
													_setstack.m_41764_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof ServerPlayer _plr) {
																if (_plr.f_36096_ instanceof Supplier _slts) {
																	if (_slts.get() instanceof Map _slotMap) {
																		ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount(1) + 2);
													((Slot) _slotMap.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// Output brown dye accepts only
											// forge:brown_dye_mats material.
											if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
													&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == Items.f_42495_) {
												// Brown top-up: brown_dye_mats material is accepted
												// only beside an Items.f_42495_ stack.
												if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
														&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
														.m_204117_(ItemTags.create(new ResourceLocation("forge:brown_dye_mats")))) {
													if (entity instanceof ServerPlayer _player
															&& _player.f_36096_ instanceof Supplier _slts
															&& _slts.get() instanceof Map _slotMap) {
														((Slot) _slotMap.get(0)).m_6201_(1);
														_player.f_36096_.m_38946_();
													}
													if (entity instanceof ServerPlayer _player
															&& _player.f_36096_ instanceof Supplier _slts
															&& _slts.get() instanceof Map _slotMap) {
														// Example: 62 brown output becomes 64, the largest
														// count a tag recipe can reach.
														ItemStack _setstack = new ItemStack(Items.f_42495_);
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _plr) {
																	if (_plr.f_36096_ instanceof Supplier _slts) {
																		if (_slts.get() instanceof Map _slotMap) {
																			ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																			if (_stk != null)
																				return _stk.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(1) + 2);
														((Slot) _slotMap.get(1)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												// Output purple dye accepts only
												// forge:purple_dye_mats material.
												if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
														&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == Items.f_42493_) {
													// Purple top-up; with 63 already in slot 1 this is
													// never reached, since the gate above stops the call
													// first.
													if ((entity instanceof ServerPlayer _plr
															&& _plr.f_36096_ instanceof Supplier _slts
															&& _slts.get() instanceof Map _slotMap
																	? ((Slot) _slotMap.get(0)).m_7993_()
																	: ItemStack.f_41583_)
															.m_204117_(ItemTags.create(new ResourceLocation("forge:purple_dye_mats")))) {
														if (entity instanceof ServerPlayer _player
																&& _player.f_36096_ instanceof Supplier _slts
																&& _slts.get() instanceof Map _slotMap) {
															((Slot) _slotMap.get(0)).m_6201_(1);
															_player.f_36096_.m_38946_();
														}
														if (entity instanceof ServerPlayer _player
																&& _player.f_36096_ instanceof Supplier _slts
																&& _slts.get() instanceof Map _slotMap) {
															// Example: 20 purple output becomes 22.
															ItemStack _setstack = new ItemStack(Items.f_42493_);
															_setstack.m_41764_(new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof ServerPlayer _plr) {
																		if (_plr.f_36096_ instanceof Supplier _slts) {
																			if (_slts.get() instanceof Map _slotMap) {
																				ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(1) + 2);
															((Slot) _slotMap.get(1)).m_5852_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													// Output cyan dye accepts only
													// forge:cyan_dye_mats material.
													if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slts
															&& _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
															.m_41720_() == Items.f_42492_) {
														// Cyan top-up: only cyan_dye_mats material is
														// tested, and only when slot 1 held Items.f_42492_.
														if ((entity instanceof ServerPlayer _plr
																&& _plr.f_36096_ instanceof Supplier _slts
																&& _slts.get() instanceof Map _slotMap
																		? ((Slot) _slotMap.get(0)).m_7993_()
																		: ItemStack.f_41583_)
																.m_204117_(ItemTags.create(new ResourceLocation("forge:cyan_dye_mats")))) {
															if (entity instanceof ServerPlayer _player
																	&& _player.f_36096_ instanceof Supplier _slts
																	&& _slts.get() instanceof Map _slotMap) {
																((Slot) _slotMap.get(0)).m_6201_(1);
																_player.f_36096_.m_38946_();
															}
															if (entity instanceof ServerPlayer _player
																	&& _player.f_36096_ instanceof Supplier _slts
																	&& _slts.get() instanceof Map _slotMap) {
																// Example: 5 cyan output becomes 7.
																ItemStack _setstack = new ItemStack(Items.f_42492_);
																_setstack.m_41764_(new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _plr) {
																			if (_plr.f_36096_ instanceof Supplier _slts) {
																				if (_slts.get() instanceof Map _slotMap) {
																					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																					if (_stk != null)
																						return _stk.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(1) + 2);
																((Slot) _slotMap.get(1)).m_5852_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														// Output light gray dye accepts only material under
														// forge:light_gray_dye, the same tag id used in the
														// empty-output branch.
														if ((entity instanceof ServerPlayer _plr
																&& _plr.f_36096_ instanceof Supplier _slts
																&& _slts.get() instanceof Map _slotMap
																		? ((Slot) _slotMap.get(1)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
															// Light gray top-up; the material test is skipped
															// entirely unless slot 1 held Items.f_42491_.
															if ((entity instanceof ServerPlayer _plr
																	&& _plr.f_36096_ instanceof Supplier _slts
																	&& _slts.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(0)).m_7993_()
																			: ItemStack.f_41583_)
																	.m_204117_(ItemTags.create(new ResourceLocation("forge:light_gray_dye")))) {
																if (entity instanceof ServerPlayer _player
																		&& _player.f_36096_ instanceof Supplier _slts
																		&& _slts.get() instanceof Map _slotMap) {
																	((Slot) _slotMap.get(0)).m_6201_(1);
																	_player.f_36096_.m_38946_();
																}
																if (entity instanceof ServerPlayer _player
																		&& _player.f_36096_ instanceof Supplier _slts
																		&& _slts.get() instanceof Map _slotMap) {
																	// Example: 20 light gray output becomes 22.
																	ItemStack _setstack = new ItemStack(Items.f_42491_);
																	_setstack.m_41764_(new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof ServerPlayer _plr) {
																				if (_plr.f_36096_ instanceof Supplier _slts) {
																					if (_slts.get() instanceof Map _slotMap) {
																						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																						if (_stk != null)
																							return _stk.m_41613_();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(1) + 2);
																	((Slot) _slotMap.get(1)).m_5852_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															}
														} else {
															// Output light blue dye accepts only
															// forge:light_blue_dye_mats material.
															if ((entity instanceof ServerPlayer _plr
																	&& _plr.f_36096_ instanceof Supplier _slts
																	&& _slts.get() instanceof Map _slotMap
																			? ((Slot) _slotMap.get(1)).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
																// Light blue top-up: light_blue_dye_mats material
																// beside an Items.f_42538_ stack.
																if ((entity instanceof ServerPlayer _plr
																		&& _plr.f_36096_ instanceof Supplier _slts
																		&& _slts.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(0)).m_7993_()
																				: ItemStack.f_41583_)
																		.m_204117_(ItemTags.create(new ResourceLocation("forge:light_blue_dye_mats")))) {
																	if (entity instanceof ServerPlayer _player
																			&& _player.f_36096_ instanceof Supplier _slts
																			&& _slts.get() instanceof Map _slotMap) {
																		((Slot) _slotMap.get(0)).m_6201_(1);
																		_player.f_36096_.m_38946_();
																	}
																	if (entity instanceof ServerPlayer _player
																			&& _player.f_36096_ instanceof Supplier _slts
																			&& _slts.get() instanceof Map _slotMap) {
																		// Example: 48 light blue output becomes 50.
																		ItemStack _setstack = new ItemStack(Items.f_42538_);
																		_setstack.m_41764_(new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _plr) {
																					if (_plr.f_36096_ instanceof Supplier _slts) {
																						if (_slts.get() instanceof Map _slotMap) {
																							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																							if (_stk != null)
																								return _stk.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(1) + 2);
																		((Slot) _slotMap.get(1)).m_5852_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																}
															} else {
																// Output gray dye accepts only
																// forge:gray_dye_mats material.
																if ((entity instanceof ServerPlayer _plr
																		&& _plr.f_36096_ instanceof Supplier _slts
																		&& _slts.get() instanceof Map _slotMap
																				? ((Slot) _slotMap.get(1)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
																	// Gray top-up, reached after eleven output-item
																	// comparisons failed.
																	if ((entity instanceof ServerPlayer _plr
																			&& _plr.f_36096_ instanceof Supplier _slts
																			&& _slts.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(0)).m_7993_()
																					: ItemStack.f_41583_)
																			.m_204117_(ItemTags.create(new ResourceLocation("forge:gray_dye_mats")))) {
																		if (entity instanceof ServerPlayer _player
																				&& _player.f_36096_ instanceof Supplier _slts
																				&& _slts.get() instanceof Map _slotMap) {
																			((Slot) _slotMap.get(0)).m_6201_(1);
																			_player.f_36096_.m_38946_();
																		}
																		if (entity instanceof ServerPlayer _player
																				&& _player.f_36096_ instanceof Supplier _slts
																				&& _slts.get() instanceof Map _slotMap) {
																			// Example: 6 gray output becomes 8.
																			ItemStack _setstack = new ItemStack(Items.f_42490_);
																			_setstack.m_41764_(new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof ServerPlayer _plr) {
																						if (_plr.f_36096_ instanceof Supplier _slts) {
																							if (_slts.get() instanceof Map _slotMap) {
																								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																								if (_stk != null)
																									return _stk.m_41613_();
																							}
																						}
																					}
																					return 0;
																				}
																			}.getAmount(1) + 2);
																			((Slot) _slotMap.get(1)).m_5852_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																	}
																} else {
																	// Output pink dye accepts only
																	// forge:pink_dye_mats material.
																	if ((entity instanceof ServerPlayer _plr
																			&& _plr.f_36096_ instanceof Supplier _slts
																			&& _slts.get() instanceof Map _slotMap
																					? ((Slot) _slotMap.get(1)).m_7993_()
																					: ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
																		// Pink top-up: pink_dye_mats material beside an
																		// Items.f_42489_ stack.
																		if ((entity instanceof ServerPlayer _plr
																				&& _plr.f_36096_ instanceof Supplier _slts
																				&& _slts.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(0)).m_7993_()
																						: ItemStack.f_41583_)
																				.m_204117_(ItemTags.create(new ResourceLocation("forge:pink_dye_mats")))) {
																			if (entity instanceof ServerPlayer _player
																					&& _player.f_36096_ instanceof Supplier _slts
																					&& _slts.get() instanceof Map _slotMap) {
																				((Slot) _slotMap.get(0)).m_6201_(1);
																				_player.f_36096_.m_38946_();
																			}
																			if (entity instanceof ServerPlayer _player
																					&& _player.f_36096_ instanceof Supplier _slts
																					&& _slts.get() instanceof Map _slotMap) {
																				// Example: 33 pink output becomes 35.
																				ItemStack _setstack = new ItemStack(Items.f_42489_);
																				_setstack.m_41764_(new Object() {
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer _plr) {
																							if (_plr.f_36096_ instanceof Supplier _slts) {
																								if (_slts.get() instanceof Map _slotMap) {
																									ItemStack _stk = ((Slot) _slotMap.get(sltid))
																											.m_7993_();
																									if (_stk != null)
																										return _stk.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(1) + 2);
																				((Slot) _slotMap.get(1)).m_5852_(_setstack);
																				_player.f_36096_.m_38946_();
																			}
																		}
																	} else {
																		// Output lime dye accepts only
																		// forge:lime_dye_mats material.
																		if ((entity instanceof ServerPlayer _plr
																				&& _plr.f_36096_ instanceof Supplier _slts
																				&& _slts.get() instanceof Map _slotMap
																						? ((Slot) _slotMap.get(1)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
																			// Lime top-up: lime_dye_mats material beside an
																			// Items.f_42540_ stack.
																			if ((entity instanceof ServerPlayer _plr
																					&& _plr.f_36096_ instanceof Supplier _slts
																					&& _slts.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(0)).m_7993_()
																							: ItemStack.f_41583_)
																					.m_204117_(ItemTags.create(new ResourceLocation("forge:lime_dye_mats")))) {
																				if (entity instanceof ServerPlayer _player
																						&& _player.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap) {
																					((Slot) _slotMap.get(0)).m_6201_(1);
																					_player.f_36096_.m_38946_();
																				}
																				if (entity instanceof ServerPlayer _player
																						&& _player.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap) {
																					// Example: 14 lime output becomes 16.
																					ItemStack _setstack = new ItemStack(Items.f_42540_);
																					_setstack.m_41764_(new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof ServerPlayer _plr) {
																								if (_plr.f_36096_ instanceof Supplier _slts) {
																									if (_slts.get() instanceof Map _slotMap) {
																										ItemStack _stk = ((Slot) _slotMap.get(sltid))
																												.m_7993_();
																										if (_stk != null)
																											return _stk.m_41613_();
																									}
																								}
																							}
																							return 0;
																						}
																					}.getAmount(1) + 2);
																					((Slot) _slotMap.get(1)).m_5852_(_setstack);
																					_player.f_36096_.m_38946_();
																				}
																			}
																		} else {
																			// Output magenta dye accepts only
																			// forge:magenta_dye_mats material.
																			if ((entity instanceof ServerPlayer _plr
																					&& _plr.f_36096_ instanceof Supplier _slts
																					&& _slts.get() instanceof Map _slotMap
																							? ((Slot) _slotMap.get(1)).m_7993_()
																							: ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
																				// Magenta top-up: magenta_dye_mats material beside
																				// an Items.f_42537_ stack.
																				if ((entity instanceof ServerPlayer _plr
																						&& _plr.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap
																								? ((Slot) _slotMap.get(0)).m_7993_()
																								: ItemStack.f_41583_)
																						.m_204117_(ItemTags.create(new ResourceLocation("forge:magenta_dye_mats")))) {
																					if (entity instanceof ServerPlayer _player
																							&& _player.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap) {
																						((Slot) _slotMap.get(0)).m_6201_(1);
																						_player.f_36096_.m_38946_();
																					}
																					if (entity instanceof ServerPlayer _player
																							&& _player.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap) {
																						// Example: 9 magenta output becomes 11.
																						ItemStack _setstack = new ItemStack(Items.f_42537_);
																						_setstack.m_41764_(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof ServerPlayer _plr) {
																									if (_plr.f_36096_ instanceof Supplier _slts) {
																										if (_slts.get() instanceof Map _slotMap) {
																											ItemStack _stk = ((Slot) _slotMap.get(sltid))
																													.m_7993_();
																											if (_stk != null)
																												return _stk.m_41613_();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(1) + 2);
																						((Slot) _slotMap.get(1)).m_5852_(_setstack);
																						_player.f_36096_.m_38946_();
																					}
																				}
																			} else {
																				// Output orange dye accepts only
																				// forge:orange_dye_mats material.
																				if ((entity instanceof ServerPlayer _plr
																						&& _plr.f_36096_ instanceof Supplier _slts
																						&& _slts.get() instanceof Map _slotMap
																								? ((Slot) _slotMap.get(1)).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
																					// Orange top-up: orange_dye_mats material beside an
																					// Items.f_42536_ stack.
																					if ((entity instanceof ServerPlayer _plr
																							&& _plr.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(0)).m_7993_()
																									: ItemStack.f_41583_)
																							.m_204117_(ItemTags.create(new ResourceLocation("forge:orange_dye_mats")))) {
																						if (entity instanceof ServerPlayer _player
																								&& _player.f_36096_ instanceof Supplier _slts
																								&& _slts.get() instanceof Map _slotMap) {
																							((Slot) _slotMap.get(0)).m_6201_(1);
																							_player.f_36096_.m_38946_();
																						}
																						if (entity instanceof ServerPlayer _player
																								&& _player.f_36096_ instanceof Supplier _slts
																								&& _slts.get() instanceof Map _slotMap) {
																							// Example: 27 orange output becomes 29.
																							ItemStack _setstack = new ItemStack(Items.f_42536_);
																							_setstack.m_41764_(new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof ServerPlayer _plr) {
																										if (_plr.f_36096_ instanceof Supplier _slts) {
																											if (_slts.get() instanceof Map _slotMap) {
																												ItemStack _stk = ((Slot) _slotMap
																														.get(sltid)).m_7993_();
																												if (_stk != null)
																													return _stk.m_41613_();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(1) + 2);
																							((Slot) _slotMap.get(1)).m_5852_(_setstack);
																							_player.f_36096_.m_38946_();
																						}
																					}
																				} else {
																					// Slot 1 is compared with the item returned by
																					// RNBW_DYE.get() on this call, rather than with an
																					// Items field, before the rainbow tag is tried on
																					// slot 0.
																					if ((entity instanceof ServerPlayer _plr
																							&& _plr.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(1)).m_7993_()
																									: ItemStack.f_41583_)
																							.m_41720_() == GlowcraftModItems.RNBW_DYE.get()) {
																						// Rainbow top-up accepts only rainbow_dye_mats
																						// material; anything else in slot 0 leaves both
																						// slots as they are.
																						if ((entity instanceof ServerPlayer _plr
																								&& _plr.f_36096_ instanceof Supplier _slts
																								&& _slts.get() instanceof Map _slotMap
																										? ((Slot) _slotMap.get(0)).m_7993_()
																										: ItemStack.f_41583_)
																								.m_204117_(ItemTags.create(new ResourceLocation("forge:rainbow_dye_mats")))) {
																							if (entity instanceof ServerPlayer _player
																									&& _player.f_36096_ instanceof Supplier _slts
																									&& _slts.get() instanceof Map _slotMap) {
																								((Slot) _slotMap.get(0)).m_6201_(1);
																								_player.f_36096_.m_38946_();
																							}
																							if (entity instanceof ServerPlayer _player
																									&& _player.f_36096_ instanceof Supplier _slts
																									&& _slts.get() instanceof Map _slotMap) {
																								// The mod item is again fetched from its registry
																								// supplier. It must resolve to
																								// the same item tested above for the stack to keep
																								// growing.
																								ItemStack _setstack = new ItemStack(
																										GlowcraftModItems.RNBW_DYE.get());
																								// Example: 16 rainbow output becomes 18.
																								_setstack.m_41764_(new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof ServerPlayer _plr) {
																											if (_plr.f_36096_ instanceof Supplier _slts) {
																												if (_slts.get() instanceof Map _slotMap) {
																													ItemStack _stk = ((Slot) _slotMap
																															.get(sltid)).m_7993_();
																													if (_stk != null)
																														return _stk.m_41613_();
																												}
																											}
																										}
																										return 0;
																									}
																								}.getAmount(1) + 2);
																								((Slot) _slotMap.get(1)).m_5852_(_setstack);
																								_player.f_36096_.m_38946_();
																							}
																						}
																					} else if ((entity instanceof ServerPlayer _plr
																							&& _plr.f_36096_ instanceof Supplier _slts
																							&& _slts.get() instanceof Map _slotMap
																									? ((Slot) _slotMap.get(1)).m_7993_()
																									: ItemStack.f_41583_).m_41720_() == Items.f_42499_
																							&& (entity instanceof ServerPlayer _plr
																									&& _plr.f_36096_ instanceof Supplier _slts
																									&& _slts.get() instanceof Map _slotMap
																											? ((Slot) _slotMap.get(0)).m_7993_()
																											: ItemStack.f_41583_).m_41720_() == Items.f_42500_
																							&& (entity instanceof ServerPlayer _plr
																									&& _plr.f_36096_ instanceof Supplier _slts
																									&& _slts.get() instanceof Map _slotMap
																											? ((Slot) _slotMap.get(1)).m_7993_()
																											: ItemStack.f_41583_).m_41613_() <= 58) {
																						// Last case of the output chain. Slot 1 must hold
																						// at most 58 bone meal and slot 0 must be exactly
																						// bone, all tested in one condition. If
																						// slot 1 holds any item not named in this chain, or
																						// this pair does not match, the call ends with no
																						// change to either slot.
																						if (entity instanceof ServerPlayer _player
																								&& _player.f_36096_ instanceof Supplier _slts
																								&& _slts.get() instanceof Map _slotMap) {
																							((Slot) _slotMap.get(0)).m_6201_(1);
																							// Bone top-up example: 58 bone meal and one bone
																							// give 58 + 6 = 64. With 59 to 62 in slot 1 the
																							// outer gate passes but the 58 test fails, so
																							// nothing changes.
																							_player.f_36096_.m_38946_();
																						}
																						// The three tests in the condition above
																						// short-circuit with &&, so slot 0 is not read
																						// unless slot 1 already held Items.f_42499_.
																						if (entity instanceof ServerPlayer _player
																								&& _player.f_36096_ instanceof Supplier _slts
																								&& _slts.get() instanceof Map _slotMap) {
																							// Output is rewritten as bone meal, the same
																							// item the condition required in slot 1, so the
																							// stack keeps its type.
																							ItemStack _setstack = new ItemStack(Items.f_42499_);
																							// This recipe adds 6 per grind. For example, 12 in
																							// slot 1 becomes 18 while slot 0 loses one
																							// bone.
																							_setstack.m_41764_(new Object() {
																								// Count is read after the slot 0 write, as in every
																								// branch, and then raised by 6.
																								public int getAmount(int sltid) {
																									if (entity instanceof ServerPlayer _plr) {
																										if (_plr.f_36096_ instanceof Supplier _slts) {
																											if (_slts.get() instanceof Map _slotMap) {
																												ItemStack _stk = ((Slot) _slotMap
																														.get(sltid)).m_7993_();
																												if (_stk != null)
																													return _stk.m_41613_();
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(1) + 6);
																							((Slot) _slotMap.get(1)).m_5852_(_setstack);
																							// Final m_38946_ of the bone top-up. Each call
																							// performs at most this one grind, so using up a
																							// stack in slot 0 takes one call per unit.
																							_player.f_36096_.m_38946_();
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
