/*
 * Two-way bridge for a native function that takes three ints and returns an int; it shares
 * constants$565 with PFNGLOBJECTPURGEABLEAPPLEPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTUNPURGEABLEAPPLEPROC {

	int apply(int objectType, int name, int option);
	static MemorySegment allocate(PFNGLOBJECTUNPURGEABLEAPPLEPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLOBJECTUNPURGEABLEAPPLEPROC.class, fi, constants$565.PFNGLOBJECTUNPURGEABLEAPPLEPROC$FUNC, session);
	}
	static PFNGLOBJECTUNPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int objectType, int name, int option) -> {
			try {
				// The int from the handle is returned as is, so apply's result is exactly what the
				// native side produced, with no mapping or check.
				return (int)constants$565.PFNGLOBJECTUNPURGEABLEAPPLEPROC$MH.invokeExact(
					(Addressable)symbol, objectType, name, option);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
