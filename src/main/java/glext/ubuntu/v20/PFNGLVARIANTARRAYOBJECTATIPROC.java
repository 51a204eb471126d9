/*
 * Provides a two-way bridge for a native function that takes five ints and returns nothing.
 * allocate creates a native stub for a Java implementation, and ofAddress calls a native address
 * through constants$498.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTARRAYOBJECTATIPROC  {

	void apply(int id, int type, int stride, int buffer, int offset);
	static MemorySegment allocate(PFNGLVARIANTARRAYOBJECTATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVARIANTARRAYOBJECTATIPROC.class, fi, constants$498.PFNGLVARIANTARRAYOBJECTATIPROC$FUNC, session);
	}
	static PFNGLVARIANTARRAYOBJECTATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int id, int type, int stride, int buffer, int offset) -> {
			try {
				// All five ints are forwarded positionally after symbol. Because they share one
				// type, the order in apply's signature is the only thing that keeps them apart.
				constants$498.PFNGLVARIANTARRAYOBJECTATIPROC$MH.invokeExact((Addressable)symbol, id, type, stride, buffer, offset);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
