/*
 * Two-way adapter for a native function of an int and a pointer that returns nothing. allocate
 * returns a native-callable stub for the given implementation, and ofAddress returns a Java object
 * that calls the native address through the handle in constants$687.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTIVEXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTIVEXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTIVEXTPROC.class, fi, constants$687.PFNGLVARIANTIVEXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, MemoryAddress _addr) -> {
	    try {
	    	constants$687.PFNGLVARIANTIVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           // Wrapping the Throwable in an unchecked error lets apply keep a signature with no
	           // throws clause while still carrying the cause.
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
