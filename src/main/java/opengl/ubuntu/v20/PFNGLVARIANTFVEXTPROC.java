/*
 * Wraps a native function of an int and a pointer that returns nothing, in both directions.
 * allocate makes a Java implementation callable from native code, and ofAddress makes a native
 * function callable through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTFVEXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTFVEXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTFVEXTPROC.class, fi, constants$688.PFNGLVARIANTFVEXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, MemoryAddress _addr) -> {
	    try {
	    	// The pointer is passed through unchanged; the Java side neither reads nor checks the
	    	// memory behind it.
	    	constants$688.PFNGLVARIANTFVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
