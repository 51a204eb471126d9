/*
 * Two-way bridge for a native function of an int and a pointer that returns nothing, with its
 * descriptor and handle held in constants$688. allocate builds a stub native code can call, and
 * ofAddress builds a Java caller for a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTDVEXTPROC  {
	
	
	// Upcall method
	public abstract void apply(int _id, MemoryAddress _addr);
	
	
	// Factory
	public static MemorySegment allocate(PFNGLVARIANTDVEXTPROC fi, MemorySession session) {
	    return RuntimeHelper.upcallStub(PFNGLVARIANTDVEXTPROC.class, fi, constants$688.PFNGLVARIANTDVEXTPROC$FUNC, session);
	}
	
	public static PFNGLVARIANTDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
	    // The segment is bound to session, so the returned wrapper relies on that session staying
	    // alive.
	    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	    return (int _id, MemoryAddress _addr) -> {
	    try {
	    	constants$688.PFNGLVARIANTDVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
	    } catch (Throwable ex$) {
	           throw new AssertionError("should not reach here", ex$);
	    }
	};
	}
	
}
