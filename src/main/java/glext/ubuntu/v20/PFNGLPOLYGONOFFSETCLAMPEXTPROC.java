/*
 * Links Java to a native function taking three floats and returning nothing. The descriptor for
 * allocate's stubs and the handle for ofAddress's callers both come from constants$653.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLYGONOFFSETCLAMPEXTPROC {

	void apply(float factor, float units, float clamp);

	static MemorySegment allocate(PFNGLPOLYGONOFFSETCLAMPEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETCLAMPEXTPROC.class, fi, constants$653.PFNGLPOLYGONOFFSETCLAMPEXTPROC$FUNC, session);
	}
	static PFNGLPOLYGONOFFSETCLAMPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The parameter order here fixes the order of the native arguments: _factor, then _units,
		// then _clamp.
		return (float _factor, float _units, float _clamp) -> {
			try {
				// The floats are passed as they are; only the symbol needs the Addressable cast
				// for invokeExact.
				constants$653.PFNGLPOLYGONOFFSETCLAMPEXTPROC$MH.invokeExact((Addressable)symbol, _factor, _units, _clamp);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
