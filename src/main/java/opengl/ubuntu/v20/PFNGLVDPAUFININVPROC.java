/*
 * Adapter for a native function that takes no arguments and returns nothing. allocate turns a Java
 * implementation into a native-callable stub, and ofAddress turns a native address into a Java
 * instance whose apply makes the call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUFININVPROC  {
	
	
	// Upcall method
	public abstract void apply();
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVDPAUFININVPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVDPAUFININVPROC.class, fi, constants$835.PFNGLVDPAUFININVPROC$FUNC, session);
	}
	
	public static PFNGLVDPAUFININVPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return () -> {
	    try {
	    	// With no arguments, the symbol is the only value passed to the handle.
	    	constants$835.PFNGLVDPAUFININVPROC$MH.invokeExact((Addressable)symbol);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
}
