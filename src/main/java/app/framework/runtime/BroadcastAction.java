package app.framework.runtime;

// A cleanup registered with BroadcastManager.AppInfo.addTask, run at the end of the program.
public abstract class BroadcastAction {
    public abstract void cleanup();
}
