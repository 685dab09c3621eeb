// Plain stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	// role: every profession, in order
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	static {
		// These exist only in ALL; unlike this stub, the game also has the none and nitwit
		// professions.
		for (String name : new String[]{"armorer", "butcher", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason"})
			new VillagerProfession(name);
	}
	// role: the profession's name
	public final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
