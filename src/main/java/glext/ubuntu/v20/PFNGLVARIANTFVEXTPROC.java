/*
 * Converts between Java and native forms of a native function that takes an int and an address and
 * returns nothing. It shares the constants$688 holder with a neighbouring interface but uses its
 * own entries there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTFVEXTPROC  {

	void apply(int id, MemoryAddress addr);
	static MemorySegment allocate(PFNGLVARIANTFVEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVARIANTFVEXTPROC.class, fi, constants$688.PFNGLVARIANTFVEXTPROC$FUNC, session);
	}
	static PFNGLVARIANTFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// addr1 keeps this lambda parameter distinct from ofAddress's own addr parameter, which
		// Java forbids a lambda parameter to shadow.
		return (int id, MemoryAddress addr1) -> {
			try {
				constants$688.PFNGLVARIANTFVEXTPROC$MH.invokeExact((Addressable)symbol, id, (Addressable)addr1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
