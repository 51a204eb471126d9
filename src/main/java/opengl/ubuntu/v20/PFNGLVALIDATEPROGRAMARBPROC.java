/*
 * Bridges Java and native code for a function of one int that returns nothing. allocate turns a
 * Java implementation into a segment native code can call, and ofAddress wraps a native function
 * address as an instance whose apply makes the call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVALIDATEPROGRAMARBPROC  {
	
	
	// Upcall method
	public abstract void apply(int _programObj);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVALIDATEPROGRAMARBPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVALIDATEPROGRAMARBPROC.class, fi, constants$361.PFNGLVALIDATEPROGRAMARBPROC$FUNC, session);
	}
	
	public static PFNGLVALIDATEPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    // The length is zero because the segment only carries the function address and session; no
	    // memory is read through it.
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _programObj) -> {
	    try {
	    	constants$361.PFNGLVALIDATEPROGRAMARBPROC$MH.invokeExact((Addressable)symbol, _programObj);
	    } catch (Throwable ex$) {
	           // invokeExact declares Throwable, so any failure of the native call is rethrown
	           // unchecked as this error, with the original as its cause.
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
