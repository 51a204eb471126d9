/*
 * Bridges a native function of an int and a pointer that returns nothing. allocate produces a stub
 * through which native code can call the given implementation, and ofAddress produces a Java
 * caller for an existing native function.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTSVEXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTSVEXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTSVEXTPROC.class, fi, constants$687.PFNGLVARIANTSVEXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTSVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    // With a length of zero the segment has no readable bytes; it serves only as the call
	    // target.
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, MemoryAddress _addr) -> {
	    try {
	    	constants$687.PFNGLVARIANTSVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
