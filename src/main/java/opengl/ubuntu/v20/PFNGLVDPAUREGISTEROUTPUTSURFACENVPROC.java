/*
 * Adapter for a native function that takes a pointer, two ints and a pointer and returns a long.
 * allocate exposes a Java implementation through an upcall stub, and ofAddress exposes a native
 * address as apply, which returns the native result.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC  {
	
	
	// Upcall method
	public abstract long/*GLvdpauSurfaceNV*/ apply(MemoryAddress _vdpSurface, int _target, int _numTextureNames, MemoryAddress _textureNames);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC.class, fi, constants$836.PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$FUNC, session);
	}
	
	public static PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (MemoryAddress _vdpSurface, int _target, int _numTextureNames, MemoryAddress _textureNames) -> {
	    try {
	    	// Both pointers are cast to Addressable and the result to long, so the call site
	    	// matches the handle's type exactly, as invokeExact requires.
	    	return (long/*GLvdpauSurfaceNV*/)constants$836.PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_vdpSurface, _target, _numTextureNames, (Addressable)_textureNames);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
}
