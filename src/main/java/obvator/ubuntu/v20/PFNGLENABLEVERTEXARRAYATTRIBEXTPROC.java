/*
 * Connects Java and a native void function of two ints in both directions, drawing its descriptor
 * and handle from constants$691.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLEVERTEXARRAYATTRIBEXTPROC {

	void apply(int vaobj, int index);
	static MemorySegment allocate(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$691.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
	}
	static PFNGLENABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// Each call forwards vaobj and index in declared order after the symbol, so the handle is
		// invoked with three arguments.
		return (int vaobj, int index) -> {
			try {
				constants$691.PFNGLENABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable) symbol, vaobj, index);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
