// Stand-in for the game's EntityAITasks: an entity's AI tasks, each with its priority. The stand-in
// runs none of them.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
