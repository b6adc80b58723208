/* Stand-in for a Minecraft server's plug-in manager: event handlers found by @EventHandler, permissions. */
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class StandInPluginManager implements PluginManager
{
	private final StandInServer server;
	private final List<Object[]> handlers = new ArrayList<Object[]>();
	private final Set<String> permissions = new HashSet<String>();

	StandInPluginManager(StandInServer server)
	{
		this.server = server;
	}

	public void registerEvents(Listener listener, Plugin plugin)
	{
		// Only methods declared in the listener's own class are found, whereas Bukkit also
		// registers public handlers the listener inherits.
		for(Method method : listener.getClass().getDeclaredMethods())
		{
			EventHandler handler = method.getAnnotation(EventHandler.class);
			if(handler != null && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				method.setAccessible(true);
				handlers.add(new Object[] {Modifier.isStatic(method.getModifiers()) ? null : listener, method, handler.priority()});
			}
		}
		handlers.sort(Comparator.comparingInt(h -> ((Enum<?>) h[2]).ordinal()));
	}

	public void addPermission(Permission perm)
	{
		if(!permissions.add(perm.getName()))
		{
			throw new IllegalArgumentException("The permission " + perm.getName() + " is already defined!");
		}
	}

	void clear()
	{
		handlers.clear();
		permissions.clear();
	}

	/*
	 * Every handler whose parameter takes the event is called, lowest priority first; cancelled events go on.
	 * A teleport has its own handler list, as on a server, so move handlers don't see it.
	 */
	public <T extends Event> T callEvent(T event)
	{
		for(Object[] handler : new ArrayList<Object[]>(handlers))
		{
			Method method = (Method) handler[1];
			java.lang.Class<?> takes = method.getParameterTypes()[0];
			// EventHandler's ignoreCancelled is not read, so handlers that set it still get
			// cancelled events, unlike on a server.
			if(takes.isInstance(event) && !(event instanceof PlayerTeleportEvent && takes == PlayerMoveEvent.class))
			{
				server.guard(event.getClass().getSimpleName() + " to " + method.getDeclaringClass().getSimpleName() + "." + method.getName(), () ->
				{
					try
					{
						method.invoke(handler[0], event);
					}
					catch(InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
					}
					catch(IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				});
			}
		}
		return event;
	}
}
