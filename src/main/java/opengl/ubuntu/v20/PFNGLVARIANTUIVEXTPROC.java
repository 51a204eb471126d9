/*
 * Two-way adapter for a native function that takes an int and a pointer and returns nothing, with
 * its descriptor and handle in constants$689. allocate builds an upcall stub, and ofAddress builds
 * a Java wrapper that makes the downcall.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTUIVEXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTUIVEXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTUIVEXTPROC.class, fi, constants$689.PFNGLVARIANTUIVEXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    // The lambda captures symbol once, so every apply call goes to the same native address.
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, MemoryAddress _addr) -> {
	    try {
	    	constants$689.PFNGLVARIANTUIVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
