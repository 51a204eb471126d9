/*
 * Adapter, in both directions, for a native function that takes an int and a pointer and returns
 * nothing. allocate yields an upcall stub for a Java implementation, and ofAddress yields a Java
 * wrapper for a native function pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTBVEXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTBVEXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTBVEXTPROC.class, fi, constants$687.PFNGLVARIANTBVEXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTBVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, MemoryAddress _addr) -> {
	    try {
	    	// Both the symbol and the pointer argument are cast to Addressable so they match the
	    	// handle's exact type.
	    	constants$687.PFNGLVARIANTBVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
