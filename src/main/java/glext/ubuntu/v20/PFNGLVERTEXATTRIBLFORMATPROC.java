/*
 * Adapts a native function taking four ints both ways: allocate exposes a Java implementation to
 * native code, and ofAddress wraps a native function address as this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLFORMATPROC
{
	void apply(int _attribindex, int _size, int _type, int _relativeoffset);
	static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATPROC.class, fi, constants$263.PFNGLVERTEXATTRIBLFORMATPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBLFORMATPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		// The lambda captures symbol, so every instance returned here always calls the one address
		// it was built from.
		return (_attribindex, _size, _type, _relativeoffset) -> {
			try {
				constants$263.PFNGLVERTEXATTRIBLFORMATPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _attribindex, _size, _type, _relativeoffset);
			} catch(Throwable ex$) { 
				// Checked exceptions cannot escape apply, so any Throwable is wrapped in an
				// AssertionError.
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
