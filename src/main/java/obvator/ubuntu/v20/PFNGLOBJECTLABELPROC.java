/*
 * Two-way bridge for a native function that takes three ints and a pointer, with the descriptor
 * and handle from constants$351.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTLABELPROC {

	/**
	 * label is a raw address and length is a separate int; nothing here checks that the two agree,
	 * so the caller must keep them consistent.
	 */
	void apply(int identifier, int name, int length, MemoryAddress label);
	static MemorySegment allocate(PFNGLOBJECTLABELPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLOBJECTLABELPROC.class, fi, constants$351.PFNGLOBJECTLABELPROC$FUNC, session);
	}
	static PFNGLOBJECTLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int identifier, int name, int length, MemoryAddress label) -> {
			try {
				constants$351.PFNGLOBJECTLABELPROC$MH.invokeExact(
					(Addressable)symbol, identifier, name, length, (Addressable)label);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
