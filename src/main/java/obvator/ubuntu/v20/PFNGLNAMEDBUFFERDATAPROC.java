/*
 * Connects a native function type with the arguments int, long size, pointer and int to a Java
 * interface. allocate builds a native-callable segment from an implementation using constants$358.
 * ofAddress returns a lambda that forwards apply's arguments to a native address through the
 * method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDBUFFERDATAPROC  {

    void apply(int buffer, long size, MemoryAddress data, int usage);
    static MemorySegment allocate(PFNGLNAMEDBUFFERDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERDATAPROC.class, fi, constants$358.PFNGLNAMEDBUFFERDATAPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough here, because the segment only supplies the target address as the
        // handle's first argument.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (buffer, size, data, usage) -> {
            try {
                // data is cast to Addressable and size stays long so the types match invokeExact's
                // required signature.
                constants$358.PFNGLNAMEDBUFFERDATAPROC$MH.invokeExact((Addressable)symbol, buffer, size, (Addressable)data, usage);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
