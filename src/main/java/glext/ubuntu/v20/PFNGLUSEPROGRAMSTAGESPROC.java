/*
 * Wraps a native function that takes three ints and returns nothing. allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into a callable instance
 * through constants$222.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUSEPROGRAMSTAGESPROC  {

	void apply(int pipeline, int stages, int program);
	static MemorySegment allocate(PFNGLUSEPROGRAMSTAGESPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUSEPROGRAMSTAGESPROC.class, fi, constants$222.PFNGLUSEPROGRAMSTAGESPROC$FUNC, session);
	}
	static PFNGLUSEPROGRAMSTAGESPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int pipeline, int stages, int program) -> {
			try {
				// The three ints are forwarded in their declared order. The handle's parameter
				// list must be exactly Addressable followed by three ints.
				constants$222.PFNGLUSEPROGRAMSTAGESPROC$MH.invokeExact((Addressable)symbol, pipeline, stages, program);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
