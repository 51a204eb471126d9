/*
 * Adapts a native function taking three ints both ways: allocate wraps a Java implementation as a
 * native-callable segment, and ofAddress wraps a native function address as this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPARAMETERIAMDPROC
{
	void apply(int _index, int _pname, int _param);
	static MemorySegment allocate(PFNGLVERTEXATTRIBPARAMETERIAMDPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPARAMETERIAMDPROC.class, fi, constants$467.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBPARAMETERIAMDPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _pname, _param) -> {
			try {
				// The symbol goes first as the call target, followed by the three ints in order;
				// invokeExact requires these static types to match the handle's type exactly.
				constants$467.PFNGLVERTEXATTRIBPARAMETERIAMDPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _pname, _param);
			} catch(Throwable ex$) { 
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
