/*
 * Provides a two-way bridge for a native function that takes two ints and returns nothing.
 * allocate exposes Java code natively, and ofAddress calls native code through the constants$663
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUSESHADERPROGRAMEXTPROC  {

	void apply(int type, int program);
	static MemorySegment allocate(PFNGLUSESHADERPROGRAMEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUSESHADERPROGRAMEXTPROC.class, fi, constants$663.PFNGLUSESHADERPROGRAMEXTPROC$FUNC, session);
	}
	static PFNGLUSESHADERPROGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int type, int program) -> {
			try {
				// type and program are passed as plain ints in apply's order. Swapping them would
				// still compile, because both are int.
				constants$663.PFNGLUSESHADERPROGRAMEXTPROC$MH.invokeExact((Addressable)symbol, type, program);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
