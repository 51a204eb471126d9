/*
 * Connects a native routine taking an int count and an address to Java: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so each apply
 * call goes through the constants$735 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETECOMMANDLISTSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress lists);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETECOMMANDLISTSNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETECOMMANDLISTSNVPROC.class, fi, constants$735.PFNGLDELETECOMMANDLISTSNVPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETECOMMANDLISTSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int n, MemoryAddress lists) -> {
            try {
                // Both casts to Addressable are needed because invokeExact requires exact static
                // argument types.
                constants$735.PFNGLDELETECOMMANDLISTSNVPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) lists);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
