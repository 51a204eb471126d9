/*
 * Two-way adapter for a native function of a long, two ints and two pointers that returns nothing.
 * allocate wraps a Java implementation as a native stub, and ofAddress wraps a native address so
 * that apply forwards all five arguments in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUGETSURFACEIVNVPROC  {
	
	
	// Upcall method
	public abstract void apply(long _surface, int _pname, int _bufSize, MemoryAddress _length, MemoryAddress _values);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVDPAUGETSURFACEIVNVPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVDPAUGETSURFACEIVNVPROC.class, fi, constants$837.PFNGLVDPAUGETSURFACEIVNVPROC$FUNC, session);
	}
	
	public static PFNGLVDPAUGETSURFACEIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (long _surface, int _pname, int _bufSize, MemoryAddress _length, MemoryAddress _values) -> {
	    try {
	    	// The long is passed through unconverted, and only the two pointers take the
	    	// Addressable cast that invokeExact's exact typing requires.
	    	constants$837.PFNGLVDPAUGETSURFACEIVNVPROC$MH.invokeExact((Addressable)symbol, _surface, _pname, _bufSize, (Addressable)_length, (Addressable)_values);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
}
