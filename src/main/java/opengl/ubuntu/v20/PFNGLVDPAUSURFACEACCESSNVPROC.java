/*
 * Adapter for a native function of a long and an int that returns nothing. allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native address so that apply forwards
 * both values unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUSURFACEACCESSNVPROC  {
	
	
	// Upcall method
	public abstract void apply(long/*GLvdpauSurfaceNV*/ _surface, int _access);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVDPAUSURFACEACCESSNVPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVDPAUSURFACEACCESSNVPROC.class, fi, constants$837.PFNGLVDPAUSURFACEACCESSNVPROC$FUNC, session);
	}
	
	public static PFNGLVDPAUSURFACEACCESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (long/*GLvdpauSurfaceNV*/ _surface, int _access) -> {
	    try {
	    	// There are no pointer arguments here, so only the symbol needs the Addressable cast
	    	// for invokeExact's exact typing.
	    	constants$837.PFNGLVDPAUSURFACEACCESSNVPROC$MH.invokeExact((Addressable)symbol, _surface, _access);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
}
