/*
 * Holds get, set, lock and vanish flags behind accessors and mutators that are all synchronized on
 * the instance.
 */
package lanvivan.serverex.data;

public class RmiObjStatus {
	private boolean Get = false;
	private boolean Set = false;
	private int lock = 0;
	private boolean vanish = false;
	
	public RmiObjStatus(){};
	
	synchronized public int getStatus(){
		// Set outranks get: the result is 1 while setting, 2 while only getting and 0 when idle.
		if(Set){
			return 1;
		}else if(Get){
			return 2;
		}else{
			return 0;
		}
	}
	synchronized public int getLock(){
		return lock;
	}
	synchronized public boolean getVanish(){
		return vanish;
	}
	
	synchronized public void inGet(){
		// A plain boolean, not a counter: two overlapping inGet calls are cleared by one outGet.
		Get = true;
	}
	
	synchronized public void inSet(){
		Set = true;
	}
	
	synchronized public void outGet(){
		Get = false;
	}
	
	synchronized public void outSet(){
		Set = false;
	}
	synchronized public void lock(){
		lock = 1;
	}
	synchronized public void unlock(){
		lock = 0;
	}
	synchronized public void vanish(){
		// No method clears vanish, so once set it stays true.
		vanish = true;
	}

}
