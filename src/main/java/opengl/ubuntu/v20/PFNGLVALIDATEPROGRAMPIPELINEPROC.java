/*
 * Two-way adapter for a native function that takes one int and returns nothing. allocate exposes a
 * Java implementation to native callers through an upcall stub, and ofAddress turns a native
 * pointer into a Java-callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVALIDATEPROGRAMPIPELINEPROC  {
	
	
	// Upcall method
	public abstract void apply(int _pipeline);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVALIDATEPROGRAMPIPELINEPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVALIDATEPROGRAMPIPELINEPROC.class, fi, constants$241.PFNGLVALIDATEPROGRAMPIPELINEPROC$FUNC, session);
	}
	
	public static PFNGLVALIDATEPROGRAMPIPELINEPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    // The returned lambda captures symbol, so each call reuses the same address without
	    // looking it up again.
	    return (int _pipeline) -> {
	    try {
	    	constants$241.PFNGLVALIDATEPROGRAMPIPELINEPROC$MH.invokeExact((Addressable)symbol, _pipeline);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
