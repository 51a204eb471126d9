/*
 * Two-way adapter for a native function of a pointer, two ints and a pointer that returns a long,
 * with its descriptor and handle from constants$835. allocate builds the native stub for an
 * implementation, and ofAddress builds the Java caller for a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTERVIDEOSURFACENVPROC  {
	
	
	// Upcall method
	public abstract long/*GLvdpauSurfaceNV*/ apply(MemoryAddress _vdpSurface, int _target, int _numTextureNames, MemoryAddress _textureNames);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC.class, fi, constants$835.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC, session);
	}
	
	public static PFNGLVDPAUREGISTERVIDEOSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (MemoryAddress _vdpSurface, int _target, int _numTextureNames, MemoryAddress _textureNames) -> {
	    try {
	    	// The arguments keep their declared order, and the long returned by the handle goes
	    	// straight back to the caller.
	    	return (long/*GLvdpauSurfaceNV*/)constants$835.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_vdpSurface, _target, _numTextureNames, (Addressable)_textureNames);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
}
