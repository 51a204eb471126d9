/*
 * Provides a two-way bridge for a native function that takes one int and returns nothing. allocate
 * builds an upcall stub from a Java implementation, and ofAddress wraps a native address in a
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPOBJECTBUFFERATIPROC  {

	void apply(int buffer);
	static MemorySegment allocate(PFNGLUNMAPOBJECTBUFFERATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUNMAPOBJECTBUFFERATIPROC.class, fi, constants$494.PFNGLUNMAPOBJECTBUFFERATIPROC$FUNC, session);
	}
	static PFNGLUNMAPOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int buffer) -> {
			try {
				// The call is a statement, so its call-site return type is void, and the handle's
				// type must match that exactly.
				constants$494.PFNGLUNMAPOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
