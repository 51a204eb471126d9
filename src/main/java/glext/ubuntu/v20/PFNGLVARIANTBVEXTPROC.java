/*
 * Wraps a native function that takes an int and an address and returns nothing. allocate exposes
 * Java code as a native stub, and ofAddress wraps a native address via constants$687.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTBVEXTPROC  {

	void apply(int id, MemoryAddress addr);
	static MemorySegment allocate(PFNGLVARIANTBVEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVARIANTBVEXTPROC.class, fi, constants$687.PFNGLVARIANTBVEXTPROC$FUNC, session);
	}
	static PFNGLVARIANTBVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The second parameter is named addr1 because a lambda parameter may not reuse the name of
		// the enclosing parameter addr.
		return (int id, MemoryAddress addr1) -> {
			try {
				constants$687.PFNGLVARIANTBVEXTPROC$MH.invokeExact((Addressable)symbol, id, (Addressable)addr1);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
