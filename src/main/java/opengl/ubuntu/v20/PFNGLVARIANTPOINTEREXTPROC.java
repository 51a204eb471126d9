/*
 * Adapter for a native function with three ints and a trailing pointer that returns nothing.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into an instance whose apply forwards id, type, stride and the pointer unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTPOINTEREXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, int _type, int _stride, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTPOINTEREXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTPOINTEREXTPROC.class, fi, constants$689.PFNGLVARIANTPOINTEREXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, int _type, int _stride, MemoryAddress _addr) -> {
	    try {
	    	// Only the pointer needs the Addressable cast; the three ints already match the
	    	// handle's int parameters.
	    	constants$689.PFNGLVARIANTPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _id, _type, _stride, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
}
