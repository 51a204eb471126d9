/*
 * Bridges a native function that takes three ints and a pointer, in both directions: allocate
 * builds a stub from a Java implementation, and ofAddress wraps a native address as an
 * implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALPOINTEREXTPROC {

	void apply(int type, int stride, int count, MemoryAddress pointer);
	static MemorySegment allocate(PFNGLNORMALPOINTEREXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALPOINTEREXTPROC.class, fi, constants$763.PFNGLNORMALPOINTEREXTPROC$FUNC, session);
	}
	static PFNGLNORMALPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The length is 0 because the segment only carries the address and ties it to the session;
		// no bytes are read through it.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int type, int stride, int count, MemoryAddress pointer) -> {
			try {
				constants$763.PFNGLNORMALPOINTEREXTPROC$MH.invokeExact(
					(Addressable)symbol, type, stride, count, (Addressable)pointer);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
