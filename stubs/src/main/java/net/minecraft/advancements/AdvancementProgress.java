// Stand-in for Minecraft's AdvancementProgress (stubs/).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Every criterion is its own requirement, as for an advancement whose file names no requirements. */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
