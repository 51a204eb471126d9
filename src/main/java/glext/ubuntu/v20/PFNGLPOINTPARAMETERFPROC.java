/*
 * Connects Java with a native function taking an int and a float and returning nothing: allocate
 * turns a Java implementation into a native stub, and ofAddress turns a native address into a
 * callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFPROC {

	void apply(int pname, float param);

	static MemorySegment allocate(PFNGLPOINTPARAMETERFPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFPROC.class, fi, constants$92.PFNGLPOINTPARAMETERFPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment is enough, because its address is only handed to the method handle
		// and never read or written.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, float _param) -> {
			try {
				constants$92.PFNGLPOINTPARAMETERFPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
