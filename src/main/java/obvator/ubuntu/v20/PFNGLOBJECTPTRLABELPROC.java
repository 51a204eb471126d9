/*
 * Two-way bridge for a native function that takes a pointer, an int and another pointer, with the
 * descriptor and handle from constants$352.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTPTRLABELPROC {

	void apply(MemoryAddress ptr, int length, MemoryAddress label);
	static MemorySegment allocate(PFNGLOBJECTPTRLABELPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLOBJECTPTRLABELPROC.class, fi, constants$352.PFNGLOBJECTPTRLABELPROC$FUNC, session);
	}
	static PFNGLOBJECTPTRLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (MemoryAddress ptr, int length, MemoryAddress label) -> {
			try {
				constants$352.PFNGLOBJECTPTRLABELPROC$MH.invokeExact(
					(Addressable)symbol, (Addressable)ptr, length, (Addressable)label);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
