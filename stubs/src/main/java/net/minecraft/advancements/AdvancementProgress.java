// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> criteria;
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
		this.remaining = new ArrayList<>(criteria);
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && remaining.isEmpty();
	}

	/** The criteria not yet granted, as a list of their own. */
	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	/** Grants the criterion; false when it was granted already or is not one of the advancement's. */
	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
