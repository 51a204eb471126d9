/*
 * Adapter for a native function of a pointer, two ints, a pointer and a trailing byte that returns
 * a long. allocate turns a Java implementation into a native-callable stub, and ofAddress turns a
 * native address into a Java instance whose apply makes the call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC  {
	
	
	// Upcall method
	public abstract long/*GLvdpauSurfaceNV*/ apply(MemoryAddress _vdpSurface, int _target, int _numTextureNames, MemoryAddress _textureNames, byte/*GLboolean*/ _isFrameStructure);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC.class, fi, constants$838.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$FUNC, session);
	}
	
	public static PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (MemoryAddress _vdpSurface, int _target, int _numTextureNames, MemoryAddress _textureNames, byte/*GLboolean*/ _isFrameStructure) -> {
	    try {
	    	// The byte argument goes through as-is after the pointers; the casts to Addressable
	    	// and long keep the call site exactly matching the handle's type.
	    	return (long/*GLvdpauSurfaceNV*/)constants$838.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_vdpSurface, _target, _numTextureNames, (Addressable)_textureNames, _isFrameStructure);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
