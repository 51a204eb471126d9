/*
 * Adapts a native function of one int and a pointer to this interface in both directions. Calls go
 * through the $MH and $FUNC fields of constants$416.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCLIPPLANEXOESPROC  {

    void apply(int plane, MemoryAddress equation);
    static MemorySegment allocate(PFNGLGETCLIPPLANEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCLIPPLANEXOESPROC.class, fi, constants$416.PFNGLGETCLIPPLANEXOESPROC$FUNC, session);
    }
    static PFNGLGETCLIPPLANEXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _plane, MemoryAddress _equation) -> {
            try {
                // Casting symbol and _equation to Addressable makes the call-site type match the
                // handle exactly, which invokeExact requires.
                constants$416.PFNGLGETCLIPPLANEXOESPROC$MH.invokeExact((Addressable) symbol, _plane, (Addressable) _equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
