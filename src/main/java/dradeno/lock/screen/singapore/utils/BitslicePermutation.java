package dradeno.lock.screen.singapore.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Applies a fixed sequence of bitwise steps to the fields of a zzbx object in place. Every step is
 * a single AND, OR, XOR or AND-NOT of two fields, with no shifts, additions or constants. Bit i of
 * every result therefore depends only on bit i of the fields it reads, so all bit positions are
 * computed independently and in parallel.
 */
public final class BitslicePermutation implements BlockTransform {

    /**
     * Shared state.
     */
    private zzbx state;


    /**
     * Rewrites the fields of state in place and returns nothing. Any field assigned here keeps its
     * last value after the call. A second call starts from what the first left behind, so repeated
     * calls compound rather than repeat. Many fields are first read as inputs and later reused to
     * hold intermediate values. The order of the steps is therefore part of the result: moving a
     * step across a later write to one of the fields it reads changes the outcome. Calls that
     * share one zzbx must not run at the same time, because each step overwrites fields that later
     * steps still read. If state is null, the first field read throws NullPointerException.
     */
    @Override
    public final void permute(byte[] in, byte[] out) {
        // zzaas and zzaac are only read in this method, never written, so these four values can be
        // taken up front. Example with 4-bit lanes zzaas = 1100 and zzaac = 1010: zzadc = 1000,
        // zzaci = 0010, zzabl = 1000, zzabz = 1110.
        state.zzadc = state.zzaas & state.zzaac;
        state.zzaci = state.zzaac & ~state.zzaas;
        // zzaac & ~(zzaac & ~zzaas) reduces to zzaac & zzaas, the same value as zzadc. The two are
        // kept in separate fields because each is later rewritten along a different path.
        state.zzabl = state.zzaac & ~state.zzaci;
        // This value is held until it is ORed with the updated zzaak further down.
        state.zzabz = state.zzaas | state.zzaac;
        // This reads the incoming zzzj. zzzj itself is replaced much further down, and the steps
        // after that replacement see the new value.
        state.zzacs = state.zzacs ^ state.zzzj;
        state.zzack = state.zzacs ^ state.zzack;
        state.zzabs = state.zzack ^ state.zzabs;
        state.zzabs = state.zzabs & ~state.zzzb;
        state.zzabs = state.zzabi ^ state.zzabs;
        // From here on, every read of zzaau sees the accumulated value, not the incoming one.
        state.zzaau = state.zzabs ^ state.zzaau;
        state.zzace = state.zzacs ^ state.zzace;
        state.zzaea = state.zzace ^ state.zzaea;
        state.zzabr = state.zzaea ^ state.zzabr;
        state.zzzy = state.zzabr ^ state.zzzy;
        // This needs zzzy after the XOR just above.
        state.zzabr = state.zzzy & ~state.zzaaw;
        // Every read of the incoming zzzi happens in this block, in zzadv and in the zzaed update
        // further down. After that, zzzi is overwritten and used for other values, so none of
        // these steps may move below that point.
        state.zzabv = state.zzzi & ~state.zzabv;
        state.zzabv = state.zzacj ^ state.zzabv;
        state.zzacj = state.zzaed & ~state.zzzi;
        state.zzacj = state.zzaby ^ state.zzacj;
        state.zzacj = state.zzaag & state.zzacj;
        state.zzadt = state.zzzi & ~state.zzadt;
        state.zzadt = state.zzady ^ state.zzadt;
        state.zzaby = state.zzzi & state.zzaby;
        state.zzaby = state.zzabu ^ state.zzaby;
        state.zzaby = state.zzaag & state.zzaby;
        state.zzadu = state.zzzi & state.zzadu;
        state.zzadu = state.zzaca ^ state.zzadu;
        state.zzaby = state.zzadu ^ state.zzaby;
        // This must come before the next step, which overwrites zzaby and would change this OR.
        state.zzadu = state.zzabc | state.zzaby;
        state.zzaby = state.zzabc & state.zzaby;
        state.zzaef = state.zzzi & ~state.zzaef;
        state.zzaef = state.zzaee ^ state.zzaef;
        state.zzacj = state.zzaef ^ state.zzacj;
        state.zzaef = state.zzzi & ~state.zzaeb;
        state.zzaef = state.zzads ^ state.zzaef;
        state.zzaef = state.zzaag & ~state.zzaef;
        state.zzaef = state.zzabv ^ state.zzaef;
        // This reads the incoming zzabc. zzabc is replaced further down, and the steps after that
        // see the new value.
        state.zzabv = state.zzaef & ~state.zzabc;
        state.zzabv = state.zzacj ^ state.zzabv;
        // zzaav is updated here and read with its new value by every step below.
        state.zzaav = state.zzabv ^ state.zzaav;
        // zzabv takes two different values in a row. zzacf must consume the XOR form before the OR
        // form replaces it.
        state.zzabv = state.zzaav ^ state.zzzb;
        state.zzacf = state.zzabv ^ state.zzacf;
        state.zzabv = state.zzaav | state.zzzb;
        state.zzads = state.zzaan & ~state.zzabv;
        state.zzads = state.zzzx & ~state.zzads;
        state.zzads = state.zzabn ^ state.zzads;
        state.zzaee = state.zzaav ^ state.zzaan;
        state.zzaca = state.zzzb & ~state.zzaav;
        state.zzabu = state.zzaca & ~state.zzzx;
        state.zzabu = state.zzabd & state.zzabu;
        state.zzabp = state.zzaca ^ state.zzabp;
        state.zzady = state.zzaan & state.zzaca;
        state.zzaea = state.zzaan & ~state.zzaca;
        state.zzadk = state.zzaea ^ state.zzadk;
        state.zzadk = state.zzabd & ~state.zzadk;
        state.zzadk = state.zzads ^ state.zzadk;
        state.zzads = state.zzaan & state.zzaca;
        state.zzaca = state.zzaan & state.zzaca;
        state.zzaea = state.zzaav & state.zzzb;
        state.zzads = state.zzaea ^ state.zzads;
        state.zzads = state.zzads & ~state.zzzx;
        state.zzace = state.zzaan & state.zzaea;
        state.zzace = state.zzabv ^ state.zzace;
        state.zzace = state.zzzx | state.zzace;
        state.zzace = state.zzabn ^ state.zzace;
        state.zzaea = state.zzaan & state.zzaea;
        state.zzaea = state.zzaav ^ state.zzaea;
        state.zzaea = state.zzzx | state.zzaea;
        state.zzaea = state.zzadz ^ state.zzaea;
        state.zzaea = state.zzabd & ~state.zzaea;
        state.zzacz = state.zzaav ^ state.zzacz;
        state.zzadz = state.zzacz & ~state.zzzx;
        state.zzadz = state.zzabd & state.zzadz;
        state.zzabn = state.zzacz & ~state.zzzx;
        state.zzabv = state.zzaav & ~state.zzzb;
        state.zzacs = state.zzzb | state.zzabv;
        state.zzady = state.zzacs ^ state.zzady;
        state.zzabn = state.zzady ^ state.zzabn;
        state.zzabn = state.zzabd & state.zzabn;
        state.zzabn = state.zzace ^ state.zzabn;
        state.zzace = state.zzacs & ~state.zzzx;
        state.zzace = state.zzaee ^ state.zzace;
        state.zzaea = state.zzace ^ state.zzaea;
        state.zzabw = state.zzacs ^ state.zzabw;
        state.zzabw = state.zzabd & ~state.zzabw;
        state.zzabw = state.zzabp ^ state.zzabw;
        state.zzabw = state.zzaaf & ~state.zzabw;
        state.zzacs = state.zzaan & state.zzacs;
        state.zzacs = state.zzzx & state.zzacs;
        state.zzacs = state.zzaee ^ state.zzacs;
        state.zzabu = state.zzacs ^ state.zzabu;
        state.zzabu = state.zzaaf & state.zzabu;
        state.zzabu = state.zzadk ^ state.zzabu;
        state.zzza = state.zzabu ^ state.zzza;
        // These steps all derive from the updated zzza and zzaau. Example with zzaau = 1100 and
        // zzza = 1010: zzabu = 0100, zzadk = 1110, zzacs = 0100, zzaee = 0110, zzabp = 1000, zzace
        // = 0010. zzacs ends up equal to zzabu, because (zzza | zzaau) & ~zzza is zzaau & ~zzza.
        state.zzabu = state.zzaau & ~state.zzza;
        state.zzadk = state.zzza | state.zzaau;
        state.zzacs = state.zzadk & ~state.zzza;
        state.zzaee = state.zzaau ^ state.zzza;
        state.zzabp = state.zzaau & state.zzza;
        state.zzace = state.zzza & ~state.zzabp;
        // zzady and zzabi get the same value, zzzy & ~zzza. This overwrites zzabi, whose incoming
        // value was read near the start.
        state.zzady = state.zzzy & ~state.zzza;
        state.zzabs = state.zzza | state.zzzy;
        state.zzabi = state.zzzy & ~state.zzza;
        state.zzack = state.zzaan & ~state.zzabv;
        state.zzads = state.zzack ^ state.zzads;
        state.zzacl = state.zzads ^ state.zzacl;
        state.zzacl = state.zzaaf & ~state.zzacl;
        state.zzacl = state.zzaea ^ state.zzacl;
        state.zzzm = state.zzacl ^ state.zzzm;
        state.zzaca = state.zzabv ^ state.zzaca;
        state.zzaca = state.zzzx & state.zzaca;
        state.zzaca = state.zzacz ^ state.zzaca;
        state.zzadz = state.zzaca ^ state.zzadz;
        state.zzadz = state.zzaaf & ~state.zzadz;
        state.zzadz = state.zzabn ^ state.zzadz;
        state.zzyy = state.zzadz ^ state.zzyy;
        // zzadz and zzabn start out equal. Each is then rewritten along a different path, so they
        // are not interchangeable afterwards.
        state.zzadz = state.zzyy & ~state.zzaae;
        state.zzabn = state.zzyy & ~state.zzaae;
        state.zzaca = state.zzyy & state.zzaae;
        state.zzacz = state.zzaan & state.zzabv;
        state.zzacz = state.zzabv ^ state.zzacz;
        state.zzacz = state.zzzx & state.zzacz;
        state.zzacz = state.zzabd & ~state.zzacz;
        state.zzacz = state.zzacf ^ state.zzacz;
        state.zzabw = state.zzacz ^ state.zzabw;
        state.zzzs = state.zzabw ^ state.zzzs;
        state.zzaef = state.zzabc & ~state.zzaef;
        state.zzaef = state.zzacj ^ state.zzaef;
        // zzabf is accumulated here. Every step below that reads zzabf sees this new value.
        state.zzabf = state.zzaef ^ state.zzabf;
        state.zzaef = state.zzaah & state.zzabf;
        state.zzacj = state.zzaax & ~state.zzabf;
        state.zzabw = state.zzaah & state.zzacj;
        state.zzabw = state.zzabw & ~state.zzzz;
        state.zzaec = state.zzaec & ~state.zzabf;
        state.zzaec = state.zzabx ^ state.zzaec;
        state.zzadn = state.zzadn & state.zzabf;
        state.zzadn = state.zzabx ^ state.zzadn;
        state.zzabx = state.zzaax ^ state.zzabf;
        state.zzacw = state.zzabx ^ state.zzacw;
        state.zzacz = state.zzzz & ~state.zzacw;
        // Three fields take the same value, zzaah & zzabx. Each is then rewritten differently, so
        // a later step must read the one it names.
        state.zzacf = state.zzaah & state.zzabx;
        state.zzabv = state.zzaah & state.zzabx;
        state.zzacl = state.zzaah & state.zzabx;
        state.zzacl = state.zzacj ^ state.zzacl;
        state.zzacl = state.zzacl & state.zzzz;
        state.zzacl = state.zzacp ^ state.zzacl;
        state.zzacl = state.zzyv & ~state.zzacl;
        state.zzabx = state.zzaah & ~state.zzabx;
        state.zzabx = state.zzaax ^ state.zzabx;
        state.zzacz = state.zzabx ^ state.zzacz;
        state.zzacp = state.zzaah & ~state.zzabf;
        state.zzacp = state.zzabf ^ state.zzacp;
        state.zzacb = state.zzabf & ~state.zzacb;
        state.zzacb = state.zzacc ^ state.zzacb;
        state.zzacm = state.zzabf & ~state.zzacm;
        state.zzacm = state.zzacg ^ state.zzacm;
        state.zzacm = state.zzyv & state.zzacm;
        state.zzacm = state.zzadn ^ state.zzacm;
        state.zzaaa = state.zzacm ^ state.zzaaa;
        state.zzadb = state.zzadb & ~state.zzabf;
        state.zzadb = state.zzacg ^ state.zzadb;
        state.zzadb = state.zzyv & state.zzadb;
        state.zzadb = state.zzaec ^ state.zzadb;
        state.zzzw = state.zzadb ^ state.zzzw;
        state.zzadb = state.zzzw | state.zzace;
        state.zzaec = state.zzzw | state.zzaae;
        state.zzacg = state.zzabf | state.zzaax;
        state.zzacu = state.zzacg ^ state.zzacu;
        state.zzacd = state.zzacu ^ state.zzacd;
        state.zzabw = state.zzacu ^ state.zzabw;
        state.zzabw = state.zzyv & state.zzabw;
        state.zzacu = state.zzaah & state.zzacg;
        state.zzacu = state.zzacj ^ state.zzacu;
        state.zzacm = state.zzacu & state.zzzz;
        state.zzacf = state.zzacg ^ state.zzacf;
        state.zzacf = state.zzzz & ~state.zzacf;
        state.zzacf = state.zzabx ^ state.zzacf;
        state.zzacf = state.zzyv & ~state.zzacf;
        state.zzacf = state.zzacz ^ state.zzacf;
        state.zzacf = state.zzacf & ~state.zzaap;
        state.zzacz = state.zzacg & ~state.zzabf;
        state.zzadn = state.zzaah & ~state.zzacz;
        state.zzadn = state.zzzz & ~state.zzadn;
        state.zzacc = state.zzaah & ~state.zzacz;
        state.zzacc = state.zzacj ^ state.zzacc;
        state.zzacc = state.zzacc & ~state.zzzz;
        state.zzacc = state.zzacu ^ state.zzacc;
        state.zzacc = state.zzyv & ~state.zzacc;
        state.zzabo = state.zzacz ^ state.zzabo;
        state.zzabo = state.zzzz | state.zzabo;
        state.zzabo = state.zzacw ^ state.zzabo;
        state.zzacw = state.zzabf & ~state.zzaax;
        state.zzacu = state.zzaah & state.zzacw;
        state.zzacw = state.zzaah & state.zzacw;
        state.zzacw = state.zzacz ^ state.zzacw;
        state.zzacw = state.zzzz & ~state.zzacw;
        state.zzacw = state.zzabx ^ state.zzacw;
        state.zzacw = state.zzyv & state.zzacw;
        state.zzacw = state.zzabo ^ state.zzacw;
        state.zzacf = state.zzacw ^ state.zzacf;
        // zzabc is read both before and after this update. Steps above see the incoming value, and
        // the uses further down see this one.
        state.zzabc = state.zzacf ^ state.zzabc;
        state.zzadv = state.zzabf & ~state.zzadv;
        state.zzadv = state.zzada ^ state.zzadv;
        state.zzadv = state.zzyv & ~state.zzadv;
        state.zzadv = state.zzacb ^ state.zzadv;
        state.zzadv = state.zzadv ^ state.zzzi;
        state.zzabm = state.zzabm & state.zzabf;
        state.zzabm = state.zzabj ^ state.zzabm;
        state.zzabm = state.zzyv & ~state.zzabm;
        state.zzabj = state.zzaah & state.zzabf;
        state.zzadh = state.zzabf & ~state.zzadh;
        state.zzadh = state.zzadf ^ state.zzadh;
        state.zzabm = state.zzadh ^ state.zzabm;
        // zzaak is updated here. The block below derives a set of masks from the new zzaak
        // together with the unchanging zzaas and zzaac, and the masks computed at the top.
        state.zzaak = state.zzabm ^ state.zzaak;
        state.zzabm = state.zzaak | state.zzabt;
        state.zzabm = state.zzaas ^ state.zzabm;
        state.zzabz = state.zzaak | state.zzabz;
        state.zzabz = state.zzadx ^ state.zzabz;
        state.zzadh = state.zzaac & ~state.zzaak;
        // This and the zzacw step below are the last reads of the zzadc computed at the start.
        // zzadc is overwritten right after that zzacw step.
        state.zzadh = state.zzadc ^ state.zzadh;
        state.zzadf = state.zzaak | state.zzaci;
        state.zzadf = state.zzadx ^ state.zzadf;
        state.zzacb = state.zzadx & ~state.zzaak;
        state.zzacb = state.zzabl ^ state.zzacb;
        state.zzabl = state.zzaak | state.zzaas;
        state.zzabl = state.zzaas ^ state.zzabl;
        state.zzada = state.zzabt & ~state.zzaak;
        state.zzacf = state.zzadx ^ state.zzaak;
        state.zzacw = state.zzaas & ~state.zzaak;
        state.zzacw = state.zzadc ^ state.zzacw;
        state.zzadc = state.zzaci & ~state.zzaak;
        state.zzabo = state.zzaac & ~state.zzaak;
        state.zzabx = state.zzaak | state.zzadx;
        state.zzacz = state.zzaas & ~state.zzaak;
        state.zzacz = state.zzaas ^ state.zzacz;
        // zzabt is overwritten here, so every read of its incoming value must stay above.
        state.zzabt = state.zzabt & ~state.zzaak;
        state.zzabt = state.zzadx ^ state.zzabt;
        // zzadx is rewritten only after every read of its incoming value above.
        state.zzadx = state.zzaac & ~state.zzaak;
        state.zzadx = state.zzaas ^ state.zzadx;
        state.zzacj = state.zzaas & ~state.zzaak;
        state.zzaea = state.zzaak | state.zzaac;
        state.zzads = state.zzaax & state.zzabf;
        state.zzack = state.zzabf & ~state.zzads;
        state.zzadr = state.zzack ^ state.zzadr;
        state.zzadr = state.zzzz & ~state.zzadr;
        state.zzadr = state.zzaef ^ state.zzadr;
        state.zzadr = state.zzyv & state.zzadr;
        state.zzacu = state.zzack ^ state.zzacu;
        state.zzadn = state.zzacu ^ state.zzadn;
        state.zzadn = state.zzyv & ~state.zzadn;
        state.zzacu = state.zzads & state.zzzz;
        state.zzacu = state.zzabv ^ state.zzacu;
        state.zzacu = state.zzyv & state.zzacu;
        state.zzacu = state.zzacd ^ state.zzacu;
        state.zzacu = state.zzaap | state.zzacu;
        state.zzabj = state.zzads ^ state.zzabj;
        state.zzabj = state.zzzz | state.zzabj;
        state.zzacd = state.zzads ^ state.zzaah;
        state.zzabj = state.zzacd ^ state.zzabj;
        state.zzacl = state.zzabj ^ state.zzacl;
        state.zzacl = state.zzaap | state.zzacl;
        state.zzacd = state.zzacd ^ state.zzzz;
        state.zzabw = state.zzacd ^ state.zzabw;
        state.zzacu = state.zzabw ^ state.zzacu;
        // zzabe is accumulated here. Every later read uses this value.
        state.zzabe = state.zzacu ^ state.zzabe;
        state.zzacu = state.zzads & ~state.zzzz;
        state.zzads = state.zzaah & state.zzads;
        state.zzads = state.zzacg ^ state.zzads;
        state.zzacu = state.zzads ^ state.zzacu;
        state.zzacc = state.zzacu ^ state.zzacc;
        state.zzacl = state.zzacc ^ state.zzacl;
        // zzzg is accumulated here and read with its new value further down.
        state.zzzg = state.zzacl ^ state.zzzg;
        state.zzacm = state.zzads ^ state.zzacm;
        state.zzadn = state.zzacm ^ state.zzadn;
        state.zzacm = state.zzzz & ~state.zzabf;
        state.zzacm = state.zzacp ^ state.zzacm;
        state.zzadr = state.zzacm ^ state.zzadr;
        state.zzadr = state.zzadr & ~state.zzaap;
        state.zzadr = state.zzadn ^ state.zzadr;
        // zzze is updated here, and the next steps need the new value. zzadr and zzacm both become
        // zzzm | zzze. zzadn becomes zzze & ~zzzm. Example with zzzm = 1100 and zzze = 1010: zzadr
        // = zzacm = 1110 and zzadn = 0010.
        state.zzze = state.zzadr ^ state.zzze;
        state.zzadr = state.zzzm | state.zzze;
        state.zzadn = state.zzze & ~state.zzzm;
        state.zzacm = state.zzzm | state.zzze;
        state.zzaed = state.zzzi & state.zzaed;
        state.zzaed = state.zzaeb ^ state.zzaed;
        state.zzaed = state.zzaag & ~state.zzaed;
        state.zzaed = state.zzadt ^ state.zzaed;
        state.zzaby = state.zzaed ^ state.zzaby;
        // zzaad is updated here, and the zzaby just below needs the new value. So does every later
        // mask on zzaad.
        state.zzaad = state.zzaby ^ state.zzaad;
        state.zzaby = state.zzaad ^ state.zzzf;
        state.zzadt = state.zzaaz & state.zzaby;
        state.zzaeb = state.zzaby | state.zzyx;
        // From here on, zzzi no longer holds its incoming value. It holds intermediate values
        // until its final assignment at the end of the method.
        state.zzzi = state.zzaaz & ~state.zzaby;
        state.zzzi = state.zzaby ^ state.zzzi;
        state.zzzi = state.zzzi & ~state.zzyx;
        state.zzacp = state.zzaaz & state.zzaby;
        state.zzacp = state.zzzf ^ state.zzacp;
        state.zzacp = state.zzacp & state.zzzv;
        // zzaby is reassigned only after the steps above have used its previous value.
        state.zzaby = state.zzaby ^ state.zzaaz;
        state.zzads = state.zzzf & ~state.zzaad;
        state.zzacl = state.zzaaz & state.zzads;
        state.zzacl = state.zzzf ^ state.zzacl;
        state.zzacl = state.zzyx | state.zzacl;
        state.zzacc = state.zzaaz & state.zzads;
        state.zzacc = state.zzacc & ~state.zzyx;
        state.zzadt = state.zzads ^ state.zzadt;
        state.zzadt = state.zzadt & ~state.zzyx;
        state.zzads = state.zzaad & ~state.zzzf;
        state.zzacu = state.zzaaz & state.zzads;
        state.zzacg = state.zzyx & state.zzacu;
        state.zzacg = state.zzacu ^ state.zzacg;
        state.zzacg = state.zzzv & ~state.zzacg;
        state.zzacc = state.zzacu ^ state.zzacc;
        state.zzacc = state.zzacc & state.zzzv;
        state.zzabw = state.zzaaz & state.zzads;
        state.zzads = state.zzaaz & state.zzads;
        state.zzacd = state.zzaaz & ~state.zzaad;
        state.zzabj = state.zzaad | state.zzzf;
        state.zzabv = state.zzaaz & state.zzabj;
        state.zzacl = state.zzabv ^ state.zzacl;
        state.zzabv = state.zzaaz & ~state.zzabj;
        state.zzack = state.zzyx | state.zzabv;
        state.zzack = state.zzaby ^ state.zzack;
        state.zzacc = state.zzack ^ state.zzacc;
        state.zzack = state.zzabj & ~state.zzzf;
        state.zzabw = state.zzack ^ state.zzabw;
        state.zzadt = state.zzabw ^ state.zzadt;
        state.zzadt = state.zzzv & ~state.zzadt;
        state.zzadt = state.zzacl ^ state.zzadt;
        state.zzacd = state.zzack ^ state.zzacd;
        state.zzacd = state.zzyx & ~state.zzacd;
        // This uses zzaad after its update above and consumes the incoming zzaej.
        state.zzaej = state.zzaad & state.zzaej;
        state.zzaej = state.zzaeh ^ state.zzaej;
        // zzzq is updated here, and the steps that follow read the new value.
        state.zzzq = state.zzaej ^ state.zzzq;
        state.zzaej = state.zzzq & ~state.zzzy;
        state.zzaeh = state.zzaej & ~state.zzza;
        state.zzaej = state.zzaej ^ state.zzza;
        state.zzacl = state.zzzy & state.zzzq;
        state.zzabw = state.zzzq & ~state.zzacl;
        state.zzady = state.zzabw ^ state.zzady;
        state.zzabw = state.zzacl ^ state.zzza;
        state.zzaef = state.zzacl & ~state.zzza;
        state.zzaef = state.zzacl ^ state.zzaef;
        state.zzacl = state.zzza | state.zzzq;
        state.zzacl = state.zzzy ^ state.zzacl;
        state.zzadj = state.zzzy & ~state.zzzq;
        state.zzaeh = state.zzadj ^ state.zzaeh;
        state.zzadj = state.zzzq & ~state.zzza;
        state.zzadj = state.zzzq ^ state.zzadj;
        state.zzacy = state.zzzy ^ state.zzzq;
        state.zzadg = state.zzacy & ~state.zzza;
        state.zzade = state.zzzq | state.zzzy;
        state.zzabs = state.zzade ^ state.zzabs;
        state.zzadi = state.zzade & ~state.zzza;
        state.zzadi = state.zzzq ^ state.zzadi;
        state.zzadg = state.zzade ^ state.zzadg;
        state.zzade = state.zzza | state.zzzq;
        state.zzadw = state.zzza | state.zzzq;
        state.zzadw = state.zzacy ^ state.zzadw;
        state.zzacy = state.zzaaz & ~state.zzaad;
        state.zzacy = state.zzaad ^ state.zzacy;
        state.zzacd = state.zzacy ^ state.zzacd;
        state.zzadd = state.zzyx & state.zzacy;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzacy = state.zzacy | state.zzyx;
        state.zzacy = state.zzabv ^ state.zzacy;
        state.zzacy = state.zzzv & ~state.zzacy;
        state.zzacy = state.zzacd ^ state.zzacy;
        state.zzacy = state.zzzn & state.zzacy;
        state.zzacy = state.zzadt ^ state.zzacy;
        // zzzu is updated here. The OR into zzacm just below, and the later masks on zzzu, read
        // the new value.
        state.zzzu = state.zzacy ^ state.zzzu;
        state.zzacm = state.zzzu | state.zzacm;
        state.zzabk = state.zzaad & ~state.zzabk;
        state.zzabk = state.zzadq ^ state.zzabk;
        // zzzc is updated here, and the steps that follow read the new value.
        state.zzzc = state.zzabk ^ state.zzzc;
        state.zzabk = state.zzzy & state.zzzc;
        state.zzadq = state.zzabk & ~state.zzaaw;
        state.zzadq = state.zzabk ^ state.zzadq;
        state.zzabk = state.zzabe & state.zzzc;
        state.zzacy = state.zzaaw | state.zzzc;
        state.zzadt = state.zzaaw | state.zzzc;
        state.zzacd = state.zzzy & ~state.zzzc;
        state.zzacy = state.zzacd ^ state.zzacy;
        state.zzacd = state.zzzy & state.zzzc;
        state.zzabv = state.zzzc & ~state.zzaaw;
        state.zzaeg = state.zzaaz & ~state.zzaad;
        state.zzacr = state.zzyx & ~state.zzaeg;
        state.zzacr = state.zzaad ^ state.zzacr;
        state.zzacr = state.zzzv & state.zzacr;
        state.zzacr = state.zzadd ^ state.zzacr;
        state.zzacr = state.zzzn & ~state.zzacr;
        state.zzaeg = state.zzaeg & ~state.zzyx;
        state.zzaeg = state.zzacu ^ state.zzaeg;
        state.zzaeg = state.zzzv & ~state.zzaeg;
        state.zzaeg = state.zzzi ^ state.zzaeg;
        state.zzaeg = state.zzzn & state.zzaeg;
        state.zzaeg = state.zzacc ^ state.zzaeg;
        // zzaai is updated here. Everything below that reads zzaai sees the new value.
        state.zzaai = state.zzaeg ^ state.zzaai;
        state.zzaeg = state.zzaay ^ state.zzaai;
        state.zzacc = state.zzaeg & ~state.zzabg;
        // This overwrites the zzzi computed above, whose last use is the zzaeg step just before.
        state.zzzi = state.zzabe & state.zzaai;
        state.zzacu = state.zzzc ^ state.zzaai;
        state.zzadd = state.zzacu ^ state.zzabe;
        state.zzacq = state.zzabe & ~state.zzacu;
        state.zzacq = state.zzzc ^ state.zzacq;
        state.zzadl = state.zzaai | state.zzaay;
        state.zzaek = state.zzabg | state.zzaai;
        state.zzaei = state.zzaai & ~state.zzzc;
        state.zzzi = state.zzaei ^ state.zzzi;
        state.zzact = state.zzabe & state.zzaei;
        state.zzact = state.zzaai ^ state.zzact;
        state.zzacx = state.zzabe & ~state.zzaei;
        state.zzacx = state.zzzc ^ state.zzacx;
        state.zzacx = state.zzzs & state.zzacx;
        state.zzael = state.zzaai & ~state.zzaei;
        state.zzaem = state.zzzc & state.zzaai;
        state.zzaem = state.zzabe & state.zzaem;
        state.zzaen = state.zzzc & ~state.zzaai;
        state.zzaeo = state.zzabe & ~state.zzaen;
        state.zzaeo = state.zzacu ^ state.zzaeo;
        state.zzaep = state.zzabe & ~state.zzaen;
        state.zzaeq = state.zzaai | state.zzaen;
        state.zzaer = state.zzabe & state.zzaeq;
        state.zzaeq = state.zzabe & state.zzaeq;
        state.zzaeq = state.zzaei ^ state.zzaeq;
        state.zzaeq = state.zzzs & state.zzaeq;
        state.zzaes = state.zzabe & state.zzaen;
        state.zzaes = state.zzzs & ~state.zzaes;
        state.zzaet = state.zzabe & state.zzaen;
        state.zzaet = state.zzaen ^ state.zzaet;
        state.zzaet = state.zzzs & ~state.zzaet;
        state.zzaeu = state.zzabe & ~state.zzaen;
        state.zzaeu = state.zzaen ^ state.zzaeu;
        state.zzaev = state.zzabe & state.zzaen;
        state.zzaev = state.zzacu ^ state.zzaev;
        state.zzacu = state.zzabe & state.zzaen;
        state.zzacu = state.zzael ^ state.zzacu;
        state.zzael = state.zzabe & state.zzaai;
        state.zzael = state.zzaai ^ state.zzael;
        state.zzael = state.zzzs & state.zzael;
        state.zzaew = state.zzzc | state.zzaai;
        state.zzaep = state.zzaew ^ state.zzaep;
        state.zzaew = state.zzabe & ~state.zzaew;
        state.zzaew = state.zzaai ^ state.zzaew;
        state.zzabq = state.zzabq & state.zzaad;
        state.zzabq = state.zzacn ^ state.zzabq;
        // zzaba is updated here, and the long block that follows masks with the new value.
        state.zzaba = state.zzabq ^ state.zzaba;
        state.zzabx = state.zzaba | state.zzabx;
        state.zzabx = state.zzabt ^ state.zzabx;
        state.zzabq = state.zzaba & ~state.zzaae;
        state.zzacn = state.zzabq & ~state.zzzw;
        state.zzacn = state.zzabq ^ state.zzacn;
        state.zzaex = state.zzacn | state.zzyy;
        state.zzabq = state.zzzw | state.zzabq;
        state.zzabq = state.zzaba ^ state.zzabq;
        state.zzabq = state.zzyy & ~state.zzabq;
        state.zzacj = state.zzaba & ~state.zzacj;
        state.zzacj = state.zzabm ^ state.zzacj;
        state.zzacj = state.zzyy & state.zzacj;
        state.zzabl = state.zzaba & ~state.zzabl;
        state.zzabl = state.zzabt ^ state.zzabl;
        state.zzacj = state.zzabl ^ state.zzacj;
        state.zzabm = state.zzaba & ~state.zzaas;
        state.zzabm = state.zzadf ^ state.zzabm;
        state.zzabm = state.zzabm ^ state.zzyy;
        state.zzaey = state.zzaea & ~state.zzaba;
        state.zzaey = state.zzacf ^ state.zzaey;
        state.zzaea = state.zzaba & state.zzaea;
        state.zzaea = state.zzada ^ state.zzaea;
        state.zzadh = state.zzadh & state.zzaba;
        state.zzadh = state.zzaci ^ state.zzadh;
        state.zzadh = state.zzyy | state.zzadh;
        state.zzadh = state.zzaey ^ state.zzadh;
        state.zzacf = state.zzaba & state.zzacf;
        state.zzacf = state.zzadc ^ state.zzacf;
        state.zzacf = state.zzacf & ~state.zzyy;
        state.zzadc = state.zzaba | state.zzyy;
        state.zzadc = state.zzacn ^ state.zzadc;
        state.zzadx = state.zzadx & state.zzaba;
        state.zzadx = state.zzyy | state.zzadx;
        state.zzadx = state.zzaea ^ state.zzadx;
        state.zzadx = state.zzzu | state.zzadx;
        state.zzadx = state.zzacj ^ state.zzadx;
        // zzaaf was read above with its incoming value. The steps from here on see this updated
        // one.
        state.zzaaf = state.zzadx ^ state.zzaaf;
        state.zzadx = state.zzaae & state.zzaba;
        // zzacj, zzaea, zzaey and zzacn all start as zzadx & ~zzzw. Each then goes its own way
        // below.
        state.zzacj = state.zzadx & ~state.zzzw;
        state.zzaea = state.zzadx & ~state.zzzw;
        state.zzaey = state.zzadx & ~state.zzzw;
        state.zzaey = state.zzaey & ~state.zzyy;
        state.zzaey = state.zzacn ^ state.zzaey;
        state.zzacn = state.zzadx & ~state.zzzw;
        state.zzaci = state.zzaba ^ state.zzaae;
        state.zzacj = state.zzaci ^ state.zzacj;
        state.zzacj = state.zzyy & state.zzacj;
        state.zzaez = state.zzaci & ~state.zzzw;
        state.zzafa = state.zzaci ^ state.zzzw;
        state.zzabq = state.zzafa ^ state.zzabq;
        state.zzafa = state.zzacz & state.zzaba;
        state.zzafa = state.zzada ^ state.zzafa;
        state.zzacz = state.zzacz & state.zzaba;
        state.zzacz = state.zzabz ^ state.zzacz;
        state.zzacz = state.zzacz | state.zzyy;
        state.zzacz = state.zzafa ^ state.zzacz;
        state.zzacz = state.zzacz & ~state.zzzu;
        state.zzafa = state.zzaae & ~state.zzaba;
        state.zzabz = state.zzaae & ~state.zzafa;
        state.zzaec = state.zzabz ^ state.zzaec;
        state.zzaea = state.zzabz ^ state.zzaea;
        state.zzada = state.zzyy & ~state.zzaea;
        state.zzadz = state.zzaea ^ state.zzadz;
        state.zzaea = state.zzzw | state.zzabz;
        state.zzaea = state.zzaci ^ state.zzaea;
        state.zzacj = state.zzaea ^ state.zzacj;
        state.zzaea = state.zzzw | state.zzabz;
        state.zzaea = state.zzaae ^ state.zzaea;
        state.zzaea = state.zzyy & ~state.zzaea;
        state.zzaea = state.zzaec ^ state.zzaea;
        state.zzabz = state.zzzw | state.zzabz;
        state.zzabz = state.zzadx ^ state.zzabz;
        state.zzaca = state.zzabz ^ state.zzaca;
        state.zzadx = state.zzafa & ~state.zzzw;
        state.zzadx = state.zzaae ^ state.zzadx;
        state.zzaec = state.zzyy | state.zzadx;
        state.zzaec = state.zzaae ^ state.zzaec;
        state.zzadx = state.zzyy & state.zzadx;
        state.zzafb = state.zzafa ^ state.zzzw;
        state.zzabn = state.zzafb ^ state.zzabn;
        state.zzafb = state.zzzw | state.zzafa;
        state.zzafb = state.zzaci ^ state.zzafb;
        state.zzaci = state.zzyy & state.zzafb;
        state.zzaci = state.zzzg | state.zzaci;
        state.zzadx = state.zzafb ^ state.zzadx;
        state.zzacb = state.zzaba | state.zzacb;
        state.zzacb = state.zzadf ^ state.zzacb;
        state.zzacb = state.zzacb & ~state.zzyy;
        state.zzacb = state.zzabl ^ state.zzacb;
        state.zzacz = state.zzacb ^ state.zzacz;
        // zzyv was read above with its incoming value. Later reads see this one.
        state.zzyv = state.zzacz ^ state.zzyv;
        state.zzacz = state.zzzw | state.zzaba;
        state.zzacz = state.zzafa ^ state.zzacz;
        state.zzafa = state.zzaba | state.zzaae;
        state.zzacn = state.zzafa ^ state.zzacn;
        state.zzada = state.zzacn ^ state.zzada;
        state.zzaex = state.zzafa ^ state.zzaex;
        state.zzaez = state.zzafa ^ state.zzaez;
        state.zzaez = state.zzyy & ~state.zzaez;
        state.zzaez = state.zzabz ^ state.zzaez;
        state.zzafa = state.zzyy & ~state.zzafa;
        state.zzafa = state.zzacz ^ state.zzafa;
        state.zzabo = state.zzabo & state.zzaba;
        state.zzacf = state.zzabo ^ state.zzacf;
        state.zzacf = state.zzzu | state.zzacf;
        state.zzacf = state.zzabm ^ state.zzacf;
        // zzzj is replaced here. The reads of zzzj further down see this value, not the incoming
        // one.
        state.zzzj = state.zzacf ^ state.zzzj;
        state.zzacw = state.zzacw & ~state.zzaba;
        state.zzacw = state.zzabt ^ state.zzacw;
        state.zzacw = state.zzacw & ~state.zzyy;
        state.zzacw = state.zzabx ^ state.zzacw;
        state.zzacw = state.zzacw & ~state.zzzu;
        state.zzacw = state.zzadh ^ state.zzacw;
        // This is the last read of the incoming zzzn, apart from the masking step just below.
        state.zzacw = state.zzacw ^ state.zzzn;
        state.zzadh = state.zzzf & state.zzaad;
        state.zzabx = state.zzzf & ~state.zzadh;
        state.zzabx = state.zzaaz & ~state.zzabx;
        state.zzabx = state.zzack ^ state.zzabx;
        state.zzabx = state.zzyx & ~state.zzabx;
        state.zzabx = state.zzzv & ~state.zzabx;
        state.zzads = state.zzadh ^ state.zzads;
        state.zzads = state.zzyx | state.zzads;
        state.zzads = state.zzaad ^ state.zzads;
        state.zzacp = state.zzads ^ state.zzacp;
        state.zzacp = state.zzzn & ~state.zzacp;
        // From here on, zzzn holds intermediate values. The step just above must run first,
        // because it still reads the incoming zzzn.
        state.zzzn = state.zzaaz & ~state.zzadh;
        state.zzzn = state.zzyx & ~state.zzzn;
        state.zzzn = state.zzaby ^ state.zzzn;
        state.zzabx = state.zzzn ^ state.zzabx;
        state.zzacr = state.zzabx ^ state.zzacr;
        // zzaao is updated here, and the block below derives from the new value.
        state.zzaao = state.zzacr ^ state.zzaao;
        state.zzacr = state.zzzc & ~state.zzaao;
        state.zzabx = state.zzzy & state.zzacr;
        state.zzzn = state.zzzy & ~state.zzacr;
        state.zzzn = state.zzzn & ~state.zzaaw;
        state.zzaby = state.zzzy & state.zzacr;
        state.zzabr = state.zzaby ^ state.zzabr;
        state.zzads = state.zzzc & ~state.zzacr;
        state.zzack = state.zzzy & ~state.zzads;
        state.zzabv = state.zzads ^ state.zzabv;
        state.zzabt = state.zzaaw | state.zzads;
        state.zzabt = state.zzads ^ state.zzabt;
        state.zzacf = state.zzads & ~state.zzaaw;
        state.zzads = state.zzzy & ~state.zzads;
        state.zzabm = state.zzzy & ~state.zzacr;
        state.zzacd = state.zzacr ^ state.zzacd;
        state.zzabo = state.zzacd & ~state.zzaaw;
        state.zzacz = state.zzaao ^ state.zzzc;
        state.zzads = state.zzacz ^ state.zzads;
        state.zzacf = state.zzads ^ state.zzacf;
        state.zzads = state.zzzy & ~state.zzacz;
        state.zzabz = state.zzzy & state.zzaao;
        state.zzabz = state.zzacz ^ state.zzabz;
        state.zzabz = state.zzabz ^ state.zzaaw;
        state.zzacn = state.zzaao & state.zzzc;
        state.zzacb = state.zzzy & state.zzacn;
        state.zzack = state.zzacn ^ state.zzack;
        state.zzack = state.zzack & ~state.zzaaw;
        state.zzack = state.zzaby ^ state.zzack;
        state.zzacn = state.zzzy & state.zzacn;
        state.zzaby = state.zzzc | state.zzaao;
        state.zzabx = state.zzaby ^ state.zzabx;
        state.zzacb = state.zzaby ^ state.zzacb;
        state.zzacb = state.zzaaw & ~state.zzacb;
        state.zzacb = state.zzacd ^ state.zzacb;
        state.zzacd = state.zzzy & ~state.zzaby;
        state.zzabl = state.zzaao & ~state.zzzc;
        state.zzadf = state.zzzy & state.zzabl;
        state.zzadf = state.zzacz ^ state.zzadf;
        state.zzzn = state.zzadf ^ state.zzzn;
        state.zzadf = state.zzzy & state.zzabl;
        state.zzadf = state.zzaby ^ state.zzadf;
        state.zzadf = state.zzaaw & ~state.zzadf;
        state.zzaby = state.zzzc | state.zzabl;
        state.zzads = state.zzaby ^ state.zzads;
        state.zzabo = state.zzads ^ state.zzabo;
        state.zzacd = state.zzaby ^ state.zzacd;
        state.zzads = state.zzacd & ~state.zzaaw;
        state.zzads = state.zzabx ^ state.zzads;
        state.zzadf = state.zzacd ^ state.zzadf;
        state.zzabm = state.zzaby ^ state.zzabm;
        state.zzabm = state.zzabm & ~state.zzaaw;
        state.zzabm = state.zzacn ^ state.zzabm;
        state.zzabl = state.zzzy & ~state.zzabl;
        state.zzabl = state.zzacr ^ state.zzabl;
        state.zzadt = state.zzabl ^ state.zzadt;
        state.zzadh = state.zzaaz & ~state.zzadh;
        state.zzadh = state.zzabj ^ state.zzadh;
        state.zzaeb = state.zzadh ^ state.zzaeb;
        state.zzacg = state.zzaeb ^ state.zzacg;
        state.zzacp = state.zzacg ^ state.zzacp;
        // zzaam is updated here, and the block below masks with the new value.
        state.zzaam = state.zzacp ^ state.zzaam;
        state.zzacp = state.zzaam & state.zzabu;
        state.zzacp = state.zzzw | state.zzacp;
        state.zzacg = state.zzaam & state.zzabu;
        state.zzacg = state.zzace ^ state.zzacg;
        state.zzaeb = state.zzaam & ~state.zzadk;
        state.zzaeb = state.zzaeb & ~state.zzzw;
        state.zzadh = state.zzaam & state.zzza;
        state.zzadh = state.zzaau ^ state.zzadh;
        state.zzadh = state.zzadh & ~state.zzzw;
        state.zzabj = state.zzaam & ~state.zzabp;
        state.zzabj = state.zzza ^ state.zzabj;
        state.zzacr = state.zzaam & state.zzaee;
        state.zzacr = state.zzacr & ~state.zzzw;
        state.zzacr = state.zzacg ^ state.zzacr;
        state.zzacr = state.zzacr | state.zzaae;
        state.zzacg = state.zzaam & state.zzaee;
        state.zzacg = state.zzace ^ state.zzacg;
        state.zzacg = state.zzzw & ~state.zzacg;
        state.zzabp = state.zzaam & ~state.zzabp;
        state.zzabp = state.zzabu ^ state.zzabp;
        state.zzacn = state.zzaam & ~state.zzaee;
        state.zzacs = state.zzaam & ~state.zzacs;
        state.zzacs = state.zzza ^ state.zzacs;
        state.zzacs = state.zzzw | state.zzacs;
        state.zzacs = state.zzaau ^ state.zzacs;
        state.zzacs = state.zzacs & ~state.zzaae;
        state.zzaby = state.zzaam & state.zzza;
        state.zzaby = state.zzadk ^ state.zzaby;
        state.zzacd = state.zzzw & ~state.zzaby;
        state.zzaby = state.zzzw & state.zzaby;
        state.zzace = state.zzace ^ state.zzaam;
        state.zzaby = state.zzace ^ state.zzaby;
        state.zzabx = state.zzace & ~state.zzzw;
        state.zzacz = state.zzzw | state.zzace;
        state.zzacz = state.zzabj ^ state.zzacz;
        state.zzabj = state.zzaam & state.zzadk;
        state.zzafb = state.zzabj & ~state.zzzw;
        state.zzafb = state.zzacn ^ state.zzafb;
        state.zzafb = state.zzabc | state.zzafb;
        state.zzabj = state.zzabj & ~state.zzzw;
        state.zzabj = state.zzaau ^ state.zzabj;
        state.zzabj = state.zzabj & ~state.zzaae;
        state.zzadk = state.zzaam & state.zzadk;
        state.zzadk = state.zzabu ^ state.zzadk;
        state.zzabu = state.zzadk & ~state.zzzw;
        state.zzabu = state.zzace ^ state.zzabu;
        state.zzabj = state.zzabu ^ state.zzabj;
        state.zzacp = state.zzadk ^ state.zzacp;
        state.zzacr = state.zzacp ^ state.zzacr;
        state.zzafb = state.zzacr ^ state.zzafb;
        // zzzp is updated here. The three masks on zzaaf just below need the new value.
        state.zzzp = state.zzafb ^ state.zzzp;
        state.zzafb = state.zzaaf & ~state.zzzp;
        state.zzacr = state.zzaaf & state.zzzp;
        state.zzacp = state.zzaaf & ~state.zzzp;
        state.zzacg = state.zzadk ^ state.zzacg;
        state.zzacg = state.zzaae | state.zzacg;
        state.zzacg = state.zzaby ^ state.zzacg;
        state.zzaby = state.zzaam & state.zzaau;
        state.zzaby = state.zzza ^ state.zzaby;
        state.zzadb = state.zzaby ^ state.zzadb;
        state.zzacs = state.zzadb ^ state.zzacs;
        state.zzadb = state.zzaee ^ state.zzaam;
        state.zzacd = state.zzadb ^ state.zzacd;
        state.zzacd = state.zzacd & ~state.zzaae;
        state.zzacd = state.zzaeb ^ state.zzacd;
        state.zzacd = state.zzacd | state.zzabc;
        state.zzacd = state.zzabj ^ state.zzacd;
        state.zzacd = state.zzacd ^ state.zzaaz;
        state.zzadh = state.zzadb ^ state.zzadh;
        state.zzadh = state.zzadh | state.zzaae;
        state.zzadh = state.zzacz ^ state.zzadh;
        state.zzadh = state.zzadh & ~state.zzabc;
        state.zzadh = state.zzacg ^ state.zzadh;
        // Everything above read the incoming zzzb. This XOR replaces it, and the steps that follow
        // read the new value.
        state.zzzb = state.zzadh ^ state.zzzb;
        state.zzadh = state.zzaam & ~state.zzza;
        state.zzadh = state.zzaee ^ state.zzadh;
        state.zzabx = state.zzadh ^ state.zzabx;
        state.zzabx = state.zzabx | state.zzaae;
        state.zzabx = state.zzabp ^ state.zzabx;
        state.zzabx = state.zzabx | state.zzabc;
        state.zzabx = state.zzacs ^ state.zzabx;
        // zzaap is replaced here. Its earlier reads all used the incoming value.
        state.zzaap = state.zzabx ^ state.zzaap;
        state.zzadm = state.zzaad & ~state.zzadm;
        state.zzadm = state.zzado ^ state.zzadm;
        state.zzaaq = state.zzadm ^ state.zzaaq;
        state.zzadu = state.zzaed ^ state.zzadu;
        // zzaar is updated here, and zzadu is then derived from the new value.
        state.zzaar = state.zzadu ^ state.zzaar;
        state.zzadu = state.zzaaj ^ state.zzaar;
        state.zzaed = state.zzaab & state.zzadu;
        state.zzaed = state.zzyx & state.zzaed;
        state.zzaed = state.zzach ^ state.zzaed;
        state.zzadm = state.zzaab & state.zzadu;
        state.zzado = state.zzadu ^ state.zzaab;
        state.zzabh = state.zzado ^ state.zzabh;
        state.zzado = state.zzyx & ~state.zzado;
        state.zzado = state.zzaco ^ state.zzado;
        state.zzado = state.zzado & ~state.zzzt;
        state.zzado = state.zzaar ^ state.zzado;
        state.zzado = state.zzado & ~state.zzaaz;
        state.zzadp = state.zzaar ^ state.zzadp;
        state.zzabx = state.zzyx & ~state.zzadp;
        state.zzabx = state.zzach ^ state.zzabx;
        state.zzabx = state.zzabx & ~state.zzzt;
        state.zzadp = state.zzyx & state.zzadp;
        state.zzach = state.zzaab & ~state.zzaar;
        state.zzacs = state.zzaaj | state.zzaar;
        state.zzabp = state.zzaab & ~state.zzacs;
        state.zzabp = state.zzaar ^ state.zzabp;
        state.zzach = state.zzacs ^ state.zzach;
        state.zzach = state.zzyx & ~state.zzach;
        state.zzacs = state.zzaab & ~state.zzacs;
        state.zzacs = state.zzadu ^ state.zzacs;
        state.zzacs = state.zzacs & ~state.zzyx;
        state.zzadh = state.zzaar & ~state.zzaaj;
        state.zzaee = state.zzaar & ~state.zzadh;
        state.zzacg = state.zzaab & ~state.zzadh;
        state.zzacg = state.zzaaj ^ state.zzacg;
        state.zzacg = state.zzyx & ~state.zzacg;
        state.zzacg = state.zzabp ^ state.zzacg;
        state.zzacg = state.zzacg & ~state.zzzt;
        state.zzabp = state.zzaab & state.zzadh;
        state.zzabp = state.zzadh ^ state.zzabp;
        state.zzadp = state.zzabp ^ state.zzadp;
        state.zzadp = state.zzzt | state.zzadp;
        state.zzacv = state.zzadh ^ state.zzacv;
        state.zzach = state.zzacv ^ state.zzach;
        state.zzach = state.zzach & ~state.zzzt;
        state.zzach = state.zzaed ^ state.zzach;
        state.zzach = state.zzach & ~state.zzaaz;
        state.zzadh = state.zzaab & ~state.zzadh;
        state.zzadh = state.zzadu ^ state.zzadh;
        state.zzadu = state.zzyx & ~state.zzadh;
        state.zzadu = state.zzaco ^ state.zzadu;
        state.zzadu = state.zzzt & ~state.zzadu;
        state.zzadh = state.zzyx & state.zzadh;
        state.zzaco = state.zzaaj & ~state.zzaar;
        state.zzaed = state.zzyx & state.zzaco;
        state.zzaed = state.zzaco ^ state.zzaed;
        state.zzaed = state.zzaed & ~state.zzzt;
        state.zzacv = state.zzaar | state.zzaco;
        state.zzabp = state.zzaab & state.zzacv;
        state.zzabp = state.zzaco ^ state.zzabp;
        state.zzabp = state.zzabp & ~state.zzyx;
        state.zzabp = state.zzzt | state.zzabp;
        state.zzabp = state.zzabh ^ state.zzabp;
        state.zzach = state.zzabp ^ state.zzach;
        // zzzo is updated here, and the block below masks with the new value.
        state.zzzo = state.zzach ^ state.zzzo;
        state.zzaea = state.zzaea & ~state.zzzo;
        state.zzaea = state.zzabq ^ state.zzaea;
        state.zzaci = state.zzaea ^ state.zzaci;
        // zzaan was read above with its incoming value. The steps that follow read this one.
        state.zzaan = state.zzaci ^ state.zzaan;
        state.zzaec = state.zzzo | state.zzaec;
        state.zzaec = state.zzadx ^ state.zzaec;
        state.zzacj = state.zzacj & ~state.zzzo;
        state.zzacj = state.zzada ^ state.zzacj;
        state.zzaca = state.zzzo | state.zzaca;
        state.zzaca = state.zzabn ^ state.zzaca;
        state.zzadz = state.zzadz & ~state.zzzo;
        state.zzadz = state.zzaez ^ state.zzadz;
        state.zzadz = state.zzzg | state.zzadz;
        state.zzadz = state.zzaec ^ state.zzadz;
        // zzzt was read above with its incoming value. Replacing it earlier would change those
        // masks.
        state.zzzt = state.zzadz ^ state.zzzt;
        state.zzafa = state.zzzo | state.zzafa;
        state.zzafa = state.zzaex ^ state.zzafa;
        state.zzafa = state.zzafa & ~state.zzzg;
        state.zzafa = state.zzaca ^ state.zzafa;
        state.zzaal = state.zzafa ^ state.zzaal;
        state.zzadc = state.zzzo | state.zzadc;
        state.zzadc = state.zzaey ^ state.zzadc;
        state.zzadc = state.zzadc & ~state.zzzg;
        state.zzadc = state.zzacj ^ state.zzadc;
        // zzaah was read above with its incoming value. The steps that follow read this updated
        // one.
        state.zzaah = state.zzadc ^ state.zzaah;
        state.zzadc = state.zzzb & state.zzaah;
        state.zzacj = state.zzzb & state.zzaah;
        state.zzaey = state.zzzb & state.zzaah;
        state.zzaey = state.zzaah ^ state.zzaey;
        state.zzafa = state.zzzj | state.zzaah;
        state.zzaca = state.zzaah ^ state.zzzb;
        state.zzaca = state.zzaca ^ state.zzzj;
        state.zzaex = state.zzaab & state.zzacv;
        state.zzaex = state.zzaaj ^ state.zzaex;
        state.zzacs = state.zzaex ^ state.zzacs;
        state.zzadp = state.zzacs ^ state.zzadp;
        state.zzadh = state.zzaex ^ state.zzadh;
        state.zzacg = state.zzadh ^ state.zzacg;
        state.zzadu = state.zzadh ^ state.zzadu;
        state.zzado = state.zzadu ^ state.zzado;
        // zzzk is updated here. The step just below folds the new value into zzzi.
        state.zzzk = state.zzado ^ state.zzzk;
        state.zzzi = state.zzzk & state.zzzi;
        state.zzzi = state.zzaei ^ state.zzzi;
        state.zzzi = state.zzzs & ~state.zzzi;
        state.zzact = state.zzact | state.zzzk;
        state.zzact = state.zzaeu ^ state.zzact;
        state.zzaei = state.zzaai | state.zzzk;
        state.zzaei = state.zzaeu ^ state.zzaei;
        state.zzaei = state.zzzs & ~state.zzaei;
        state.zzaei = state.zzact ^ state.zzaei;
        state.zzaei = state.zzaaa & state.zzaei;
        state.zzact = state.zzzk & ~state.zzacu;
        state.zzact = state.zzaer ^ state.zzact;
        state.zzael = state.zzact ^ state.zzael;
        state.zzael = state.zzaaa & state.zzael;
        state.zzact = state.zzzk & ~state.zzabk;
        state.zzact = state.zzadd ^ state.zzact;
        state.zzabk = state.zzzk & state.zzabk;
        state.zzabk = state.zzabe ^ state.zzabk;
        state.zzabk = state.zzzs & state.zzabk;
        state.zzabk = state.zzact ^ state.zzabk;
        state.zzacu = state.zzzk & state.zzacu;
        state.zzacu = state.zzaeo ^ state.zzacu;
        state.zzaes = state.zzacu ^ state.zzaes;
        state.zzael = state.zzaes ^ state.zzael;
        // zzzx was read above with its incoming value. The steps from here on see this updated
        // one.
        state.zzzx = state.zzael ^ state.zzzx;
        state.zzael = state.zzzx | state.zzzp;
        state.zzaes = state.zzaaf & ~state.zzael;
        state.zzacu = state.zzaaf & ~state.zzael;
        state.zzacu = state.zzzp ^ state.zzacu;
        state.zzaeo = state.zzaaf & ~state.zzzx;
        state.zzact = state.zzaaf & ~state.zzzx;
        state.zzadd = state.zzzx & ~state.zzaan;
        state.zzaer = state.zzaaf & state.zzzx;
        state.zzado = state.zzzx & state.zzzp;
        state.zzafb = state.zzado ^ state.zzafb;
        state.zzado = state.zzaaf & ~state.zzzx;
        state.zzado = state.zzzx ^ state.zzado;
        state.zzadu = state.zzado & ~state.zzaan;
        state.zzadh = state.zzzp & ~state.zzzx;
        state.zzaex = state.zzaaf & ~state.zzadh;
        state.zzaex = state.zzael ^ state.zzaex;
        state.zzael = state.zzadh ^ state.zzaaf;
        state.zzadh = state.zzzp & ~state.zzadh;
        state.zzadh = state.zzaaf & ~state.zzadh;
        state.zzacs = state.zzzx ^ state.zzzp;
        state.zzacr = state.zzacs ^ state.zzacr;
        state.zzadh = state.zzacs ^ state.zzadh;
        state.zzacs = state.zzaaf & ~state.zzacs;
        state.zzacs = state.zzzp ^ state.zzacs;
        state.zzadz = state.zzzx & ~state.zzzp;
        state.zzaec = state.zzaaf & state.zzadz;
        state.zzaec = state.zzzx ^ state.zzaec;
        state.zzaez = state.zzzp | state.zzadz;
        state.zzaes = state.zzaez ^ state.zzaes;
        state.zzadz = state.zzaaf & state.zzadz;
        state.zzadz = state.zzzp ^ state.zzadz;
        state.zzacp = state.zzzx ^ state.zzacp;
        state.zzaeu = state.zzzk & ~state.zzaeu;
        state.zzaet = state.zzaeu ^ state.zzaet;
        state.zzaet = state.zzaaa & ~state.zzaet;
        state.zzaet = state.zzabk ^ state.zzaet;
        // zzaab is replaced here. All of its earlier reads used the incoming value.
        state.zzaab = state.zzaet ^ state.zzaab;
        state.zzaem = state.zzzk & ~state.zzaem;
        state.zzaem = state.zzaew ^ state.zzaem;
        state.zzaeq = state.zzaem ^ state.zzaeq;
        state.zzaen = state.zzzk & ~state.zzaen;
        state.zzaen = state.zzaev ^ state.zzaen;
        state.zzzi = state.zzaen ^ state.zzzi;
        state.zzaei = state.zzzi ^ state.zzaei;
        // zzaax was read above with its incoming value. The step just below reads this one.
        state.zzaax = state.zzaei ^ state.zzaax;
        state.zzaei = state.zzaax & ~state.zzyv;
        state.zzacq = state.zzzk & state.zzacq;
        state.zzacq = state.zzaep ^ state.zzacq;
        state.zzacx = state.zzacq ^ state.zzacx;
        state.zzacx = state.zzaaa & ~state.zzacx;
        state.zzacx = state.zzaeq ^ state.zzacx;
        state.zzaat = state.zzacx ^ state.zzaat;
        state.zzadm = state.zzacv ^ state.zzadm;
        state.zzadm = state.zzyx & state.zzadm;
        state.zzadm = state.zzaee ^ state.zzadm;
        state.zzaed = state.zzadm ^ state.zzaed;
        state.zzaed = state.zzaaz | state.zzaed;
        state.zzaed = state.zzacg ^ state.zzaed;
        // zzyw is updated here. The steps that follow read the new value.
        state.zzyw = state.zzaed ^ state.zzyw;
        state.zzaed = state.zzaay & ~state.zzyw;
        state.zzacg = state.zzaed ^ state.zzaai;
        state.zzadm = state.zzaed & ~state.zzaai;
        state.zzacx = state.zzze ^ state.zzyw;
        state.zzaeq = state.zzzm | state.zzacx;
        state.zzadr = state.zzacx ^ state.zzadr;
        state.zzadr = state.zzzu & state.zzadr;
        state.zzacq = state.zzacx & ~state.zzzm;
        state.zzacq = state.zzacx ^ state.zzacq;
        state.zzacm = state.zzacq ^ state.zzacm;
        state.zzacm = state.zzabg & ~state.zzacm;
        state.zzacq = state.zzacq & state.zzzu;
        state.zzaep = state.zzacx ^ state.zzzm;
        state.zzadl = state.zzyw ^ state.zzadl;
        state.zzacc = state.zzadl ^ state.zzacc;
        state.zzadl = state.zzze & state.zzyw;
        state.zzacq = state.zzadl ^ state.zzacq;
        state.zzacq = state.zzabg & state.zzacq;
        // This overwrites the zzzi built from zzzk above. That value was already folded into
        // zzaax, so it is no longer needed.
        state.zzzi = state.zzadl ^ state.zzzm;
        state.zzzi = state.zzzu | state.zzzi;
        state.zzadn = state.zzadl ^ state.zzadn;
        state.zzaen = state.zzadn & ~state.zzzu;
        state.zzaen = state.zzaen & state.zzabg;
        state.zzadn = state.zzzu & ~state.zzadn;
        state.zzaev = state.zzyw & ~state.zzadl;
        state.zzaem = state.zzadl & ~state.zzzm;
        state.zzaem = state.zzze ^ state.zzaem;
        state.zzaew = state.zzaai | state.zzyw;
        state.zzaew = state.zzaed ^ state.zzaew;
        state.zzaew = state.zzabg & ~state.zzaew;
        state.zzaet = state.zzyw | state.zzaay;
        state.zzabk = state.zzaai | state.zzaet;
        state.zzabk = state.zzaay ^ state.zzabk;
        state.zzaeu = state.zzaet & ~state.zzaai;
        state.zzaeu = state.zzaed ^ state.zzaeu;
        state.zzadm = state.zzaet ^ state.zzadm;
        state.zzaed = state.zzaet & ~state.zzaai;
        state.zzaez = state.zzaet & ~state.zzaay;
        state.zzabn = state.zzabg | state.zzaez;
        state.zzada = state.zzaai | state.zzaez;
        state.zzada = state.zzabg & ~state.zzada;
        state.zzadx = state.zzyw & ~state.zzaai;
        state.zzada = state.zzadx ^ state.zzada;
        state.zzaci = state.zzyw & ~state.zzaay;
        state.zzaea = state.zzaci & ~state.zzaai;
        state.zzaea = state.zzaez ^ state.zzaea;
        state.zzabq = state.zzabg | state.zzaea;
        state.zzaek = state.zzaea ^ state.zzaek;
        state.zzaek = state.zzaek & ~state.zzaaq;
        state.zzaea = state.zzaci & ~state.zzaai;
        state.zzach = state.zzzm | state.zzyw;
        state.zzabp = state.zzaai | state.zzyw;
        state.zzabh = state.zzabp & ~state.zzabg;
        state.zzabh = state.zzadx ^ state.zzabh;
        state.zzabh = state.zzaaq | state.zzabh;
        state.zzabp = state.zzabg | state.zzabp;
        state.zzabp = state.zzadm ^ state.zzabp;
        state.zzabp = state.zzaaq | state.zzabp;
        state.zzabp = state.zzacc ^ state.zzabp;
        state.zzacc = state.zzyw & ~state.zzze;
        state.zzaeq = state.zzacc ^ state.zzaeq;
        state.zzaeq = state.zzzu & ~state.zzaeq;
        state.zzadm = state.zzyw & ~state.zzzm;
        state.zzadm = state.zzacc ^ state.zzadm;
        state.zzadm = state.zzadm & state.zzzu;
        state.zzadm = state.zzadl ^ state.zzadm;
        state.zzacq = state.zzadm ^ state.zzacq;
        state.zzacq = state.zzaac & ~state.zzacq;
        state.zzacc = state.zzyw & ~state.zzaai;
        state.zzacc = state.zzaez ^ state.zzacc;
        state.zzacc = state.zzabg | state.zzacc;
        state.zzacc = state.zzabk ^ state.zzacc;
        state.zzacc = state.zzacc & ~state.zzaaq;
        state.zzabk = state.zzzm | state.zzyw;
        state.zzaez = state.zzzm | state.zzyw;
        state.zzaez = state.zzacx ^ state.zzaez;
        state.zzaeq = state.zzaez ^ state.zzaeq;
        state.zzaeq = state.zzaeq & ~state.zzabg;
        state.zzaeq = state.zzadm ^ state.zzaeq;
        state.zzaeq = state.zzaac & ~state.zzaeq;
        // This is the last write to zzzi. After the next step, zzzi is zzaez ^ (previous zzzi) ^
        // zzabg.
        state.zzzi = state.zzaez ^ state.zzzi;
        state.zzzi = state.zzzi ^ state.zzabg;
        state.zzaez = state.zzyw & ~state.zzzm;
        state.zzadm = state.zzze | state.zzyw;
        state.zzach = state.zzadm ^ state.zzach;
        state.zzach = state.zzach & ~state.zzzu;
        state.zzach = state.zzadl ^ state.zzach;
        state.zzach = state.zzabg & ~state.zzach;
        // zzadm is zzze | zzyw, so this equals zzze & ~zzyw. Example with zzze = 1100 and zzyw =
        // 1010: zzadm = 1110 and zzadl = 0100.
        state.zzadl = state.zzadm & ~state.zzyw;
    }

    /**
     * This stores the reference without copying it. The caller and this object share one zzbx and
     * see each other's writes. A null argument is accepted here, and the failure surfaces only
     * when permute is called.
     */
    private BitslicePermutation(zzbx state) {
        this.state = state;
    }

    /**
     * This delegates to the private constructor, so state is the same zzbx the caller passed in.
     */
    public BitslicePermutation(zzbx state, PermutationAccess access) {
        this(state);
    }
}
