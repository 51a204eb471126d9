/*
 * Adapter between Java and a native void function taking two ints, using the FUNC and MH constants
 * of constants$232.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLEIPROC {

	/**
	 * The single abstract method lets callers pass a lambda to allocate, and the ofAddress wrapper
	 * passes target and index on unchanged.
	 */
	void apply(int target, int index);
	static MemorySegment allocate(PFNGLENABLEIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLEIPROC.class, fi, constants$232.PFNGLENABLEIPROC$FUNC, session);
	}
	static PFNGLENABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int target, int index) -> {
			try {
				constants$232.PFNGLENABLEIPROC$MH.invokeExact((Addressable) symbol, target, index);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
