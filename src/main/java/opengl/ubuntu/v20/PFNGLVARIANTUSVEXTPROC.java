/*
 * Adapter for a native function of an int and a pointer that returns nothing. allocate exposes a
 * Java implementation to native callers, and ofAddress exposes a native function to Java as apply,
 * which calls the handle in constants$689.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTUSVEXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTUSVEXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTUSVEXTPROC.class, fi, constants$689.PFNGLVARIANTUSVEXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTUSVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, MemoryAddress _addr) -> {
	    try {
	    	constants$689.PFNGLVARIANTUSVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           // Any Throwable from the call, checked or not, leaves apply as an AssertionError
	           // with that Throwable as its cause.
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
