/*
 * Two-way bridge for a native function that takes three ints and returns an int, with the
 * descriptor and handle from constants$565.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLOBJECTPURGEABLEAPPLEPROC {

	int apply(int objectType, int name, int option);
	static MemorySegment allocate(PFNGLOBJECTPURGEABLEAPPLEPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLOBJECTPURGEABLEAPPLEPROC.class, fi, constants$565.PFNGLOBJECTPURGEABLEAPPLEPROC$FUNC, session);
	}
	static PFNGLOBJECTPURGEABLEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int objectType, int name, int option) -> {
			try {
				// The (int) cast gives the call site an int return type, which invokeExact
				// requires to match the handle exactly.
				return (int)constants$565.PFNGLOBJECTPURGEABLEAPPLEPROC$MH.invokeExact(
					(Addressable)symbol, objectType, name, option);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
