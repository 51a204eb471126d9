/*
 * Two-way bridge for a native function that takes an int and three doubles, using the descriptor
 * and handle in constants$599.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3DATIPROC {

	void apply(int stream, double nx, double ny, double nz);
	static MemorySegment allocate(PFNGLNORMALSTREAM3DATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3DATIPROC.class, fi, constants$599.PFNGLNORMALSTREAM3DATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int stream, double nx, double ny, double nz) -> {
			try {
				// The doubles go in as primitives to match the exact type that invokeExact checks;
				// passing them boxed as Double would change the call-site type and the call would
				// fail.
				constants$599.PFNGLNORMALSTREAM3DATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, nx, ny, nz);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
