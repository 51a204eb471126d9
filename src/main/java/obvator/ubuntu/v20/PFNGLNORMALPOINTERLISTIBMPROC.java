/*
 * The same two-way bridge for a native function that takes two ints, a pointer, then an int; the
 * descriptor and the method handle both come from constants$789.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALPOINTERLISTIBMPROC {

	void apply(int type, int stride, MemoryAddress pointer, int ptrstride);
	static MemorySegment allocate(PFNGLNORMALPOINTERLISTIBMPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALPOINTERLISTIBMPROC.class, fi, constants$789.PFNGLNORMALPOINTERLISTIBMPROC$FUNC, session);
	}
	static PFNGLNORMALPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int type, int stride, MemoryAddress pointer, int ptrstride) -> {
			try {
				// invokeExact matches the call-site type exactly, so the casts to Addressable keep
				// the pointer arguments from being typed as MemorySegment or MemoryAddress.
				constants$789.PFNGLNORMALPOINTERLISTIBMPROC$MH.invokeExact(
					(Addressable)symbol, type, stride, (Addressable)pointer, ptrstride);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
