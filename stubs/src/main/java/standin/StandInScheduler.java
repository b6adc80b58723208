/* Stand-in for a Minecraft server's scheduler: one main thread, tasks run as the console's ticks pass. */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;

public class StandInScheduler implements BukkitScheduler
{
	private final StandInServer server;
	private final Map<Integer, long[]> timing = new LinkedHashMap<Integer, long[]>();
	private final Map<Integer, Runnable> tasks = new LinkedHashMap<Integer, Runnable>();
	private int nextId = 1;
	private long tick;

	StandInScheduler(StandInServer server)
	{
		this.server = server;
	}

	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period)
	{
		int id = nextId++;
		tasks.put(id, task);
		timing.put(id, new long[] {tick + Math.max(1, delay), Math.max(1, period)});
		return id;
	}

	public void cancelTask(int taskId)
	{
		tasks.remove(taskId);
		timing.remove(taskId);
	}

	void cancelAll()
	{
		tasks.clear();
		timing.clear();
	}

	/* One tick of game time: every task that is due runs once, in the order it was scheduled. */
	void tick()
	{
		tick++;
		for(Integer id : new ArrayList<Integer>(tasks.keySet()))
		{
			long[] time = timing.get(id);
			if(time != null && time[0] <= tick)
			{
				time[0] = tick + time[1];
				Runnable task = tasks.get(id);
				server.guard("task " + task.getClass().getName(), task);
			}
		}
	}
}
