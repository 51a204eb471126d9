/*
 * Adapter for a native function that takes a long and returns a byte. allocate makes a Java
 * implementation callable from native code, and ofAddress makes a native function callable from
 * Java and hands its byte result back.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUISSURFACENVPROC  {
	
	
	// Upcall method
	public abstract byte/*GLboolean*/ apply(long/*GLvdpauSurfaceNV*/ _surface);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVDPAUISSURFACENVPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVDPAUISSURFACENVPROC.class, fi, constants$836.PFNGLVDPAUISSURFACENVPROC$FUNC, session);
	}
	
	public static PFNGLVDPAUISSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (long _surface) -> {
	    try {
	    	// The cast to byte is needed because invokeExact must see exactly the handle's return
	    	// type at the call site.
	    	return (byte/*GLboolean*/)constants$836.PFNGLVDPAUISSURFACENVPROC$MH.invokeExact((Addressable)symbol, _surface);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
}
