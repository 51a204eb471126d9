/*
 * Connects a native void routine taking three ints and a pointer to Java. allocate returns a
 * segment, made with session, that native code can call to reach a Java implementation. ofAddress
 * returns a lambda that calls native code at addr through the handle in constants$592.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC.class, fi, constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                // params is cast to Addressable like symbol, so the call site's types match the
                // handle exactly.
                constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4DVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
