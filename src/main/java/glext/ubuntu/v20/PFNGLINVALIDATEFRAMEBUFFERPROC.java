/*
 * Bridges a native function taking two ints and a pointer and returning nothing. ofAddress calls a
 * native address through constants$257's handle, and allocate turns a Java instance into a
 * callable segment with the matching descriptor, tied to session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATEFRAMEBUFFERPROC {
    void apply(int _target, int _numAttachments, java.lang.foreign.MemoryAddress _attachments);
    static MemorySegment allocate(PFNGLINVALIDATEFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATEFRAMEBUFFERPROC.class, fi, constants$257.PFNGLINVALIDATEFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLINVALIDATEFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _numAttachments, java.lang.foreign.MemoryAddress _attachments) -> {
            try {
                // _numAttachments and _attachments pass through untouched; nothing here checks
                // that the count matches the memory behind the pointer.
                constants$257.PFNGLINVALIDATEFRAMEBUFFERPROC$MH.invokeExact((Addressable) symbol, _target, _numAttachments, (Addressable) _attachments);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
