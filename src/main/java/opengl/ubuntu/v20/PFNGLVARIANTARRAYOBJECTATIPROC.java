/*
 * Adapter for a native function of five int arguments that returns nothing. allocate wraps a Java
 * implementation as a native stub via RuntimeHelper, and ofAddress returns a lambda that forwards
 * all five ints, in their declared order, through the handle in constants$498.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTARRAYOBJECTATIPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, int _type, int _stride, int _buffer, int _offset);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTARRAYOBJECTATIPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTARRAYOBJECTATIPROC.class, fi, constants$498.PFNGLVARIANTARRAYOBJECTATIPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTARRAYOBJECTATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, int _type, int _stride, int _buffer, int _offset) -> {
	    try {
	    	// symbol is cast to Addressable because invokeExact needs argument types that match
	    	// the handle's type exactly.
	    	constants$498.PFNGLVARIANTARRAYOBJECTATIPROC$MH.invokeExact((Addressable)symbol, _id, _type, _stride, _buffer, _offset);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
	
	
}
