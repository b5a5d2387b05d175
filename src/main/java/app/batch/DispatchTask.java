package app.batch;

import java.util.List;

class DispatchTask
	implements Runnable
{
	final BatchDispatcher dispatcher;
	final List items;

	DispatchTask(BatchDispatcher dispatcher, List items){
		
		this.dispatcher = dispatcher;
		this.items = items;
	}

	// Hands the dispatcher's source and this task's items to its listener.
	@Override
	public void run(){
		// Listener and source are read when this runs, not when the task is built.
		this.dispatcher.listener.onItems(this.dispatcher.source, this.items);
	}
}
