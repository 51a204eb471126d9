/*
 * Wraps a native function that takes one int and returns nothing. allocate builds a native entry
 * point from a Java implementation, and ofAddress builds a Java caller from a native address via
 * constants$241.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVALIDATEPROGRAMPIPELINEPROC  {

	void apply(int pipeline);
	static MemorySegment allocate(PFNGLVALIDATEPROGRAMPIPELINEPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVALIDATEPROGRAMPIPELINEPROC.class, fi, constants$241.PFNGLVALIDATEPROGRAMPIPELINEPROC$FUNC, session);
	}
	static PFNGLVALIDATEPROGRAMPIPELINEPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int pipeline) -> {
			try {
				constants$241.PFNGLVALIDATEPROGRAMPIPELINEPROC$MH.invokeExact((Addressable)symbol, pipeline);
			} catch (Throwable ex) {
				// A failure inside invokeExact, including a type mismatch, is rethrown as an
				// AssertionError that keeps the original as its cause.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
