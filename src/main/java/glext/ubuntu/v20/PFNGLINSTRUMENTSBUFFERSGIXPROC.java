/*
 * Bridges a native function taking an int and a pointer and returning nothing. ofAddress calls a
 * native address through constants$900's handle, and allocate hands a Java instance to
 * RuntimeHelper.upcallStub with the matching descriptor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINSTRUMENTSBUFFERSGIXPROC {
    void apply(int _size, java.lang.foreign.MemoryAddress _buffer);
    static MemorySegment allocate(PFNGLINSTRUMENTSBUFFERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINSTRUMENTSBUFFERSGIXPROC.class, fi, constants$900.PFNGLINSTRUMENTSBUFFERSGIXPROC$FUNC, session);
    }
    static PFNGLINSTRUMENTSBUFFERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, java.lang.foreign.MemoryAddress _buffer) -> {
            try {
                // The size and buffer address pass straight through, with the Addressable casts
                // keeping the call-site type equal to the handle's.
                constants$900.PFNGLINSTRUMENTSBUFFERSGIXPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
