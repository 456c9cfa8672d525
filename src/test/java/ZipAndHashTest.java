/*
 * Covers the ZIP and hash operations through the StandIn port. ZIPs are built in memory by zip and
 * altered by change; signing adds a signature entry after each file entry, named from the file
 * name and a suffix, and checking verifies each file against that entry. The last test signs a
 * SHA-256 hash and verifies it locally with the public key taken from getPKCS7Cert.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.dravevel.cryptoservice._1.CheckZipExRequest;
import ru.dravevel.cryptoservice._1.CheckZipExResponse;
import ru.dravevel.cryptoservice._1.CheckZipResponse;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;
import ru.dravevel.cryptoservice._1.SignHashRequest;
import ru.dravevel.cryptoservice._1.SignZipExRequest;
import ru.dravevel.cryptoservice._1.SignZipRequest;

public class ZipAndHashTest {

    private static CryptoServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        port = StandIn.port();
    }

    /** A ZIP of the given names and contents. */
    private static byte[] zip(String... namesAndContents) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // Arguments come in name, content pairs; an odd count throws
            // ArrayIndexOutOfBoundsException on the last name.
            for (int i = 0; i < namesAndContents.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndContents[i]));
                zip.write(StandIn.utf8(namesAndContents[i + 1]));
            }
        }
        return out.toByteArray();
    }

    /** The ZIP with the entry of that name left out, or its content replaced when one is given. */
    private static byte[] change(byte[] zip, String name, String content) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
                ZipOutputStream changed = new ZipOutputStream(out)) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                // An entry is copied unless it is the named one and content is null, which drops
                // it.
                if (!entry.getName().equals(name) || content != null) {
                    changed.putNextEntry(new ZipEntry(entry.getName()));
                    byte[] buffer = new byte[8192];
                    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                        changed.write(buffer, 0, n);
                    }
                    // The old bytes were copied above, so content lands after them: "first" with "
                    // and more" gives "first and more".
                    if (entry.getName().equals(name)) {
                        changed.write(StandIn.utf8(content));
                    }
                }
            }
        }
        return out.toByteArray();
    }

    private static byte[] signedZip() throws Exception {
        SignZipRequest request = new SignZipRequest();
        request.setBase64Data(zip("a.txt", "first", "docs/b.xml", "<b/>"));
        // No certId, suffix or suffix type: cert1 signs, and each file gets a .sig entry, so the
        // result holds a.txt, a.txt.sig, docs/b.xml and docs/b.xml.sig.
        return port.signZip(request);
    }

    @Test
    public void signsAndChecksZipOfTwoFiles() throws Exception {
        CheckZipResponse checked = port.checkZip(signedZip());
        assertEquals(checked.getResultDetail(), "0", checked.getResultCode());
        // Signers are listed in the archive's entry order, each as name: subject.
        assertEquals("a.txt: CN=cert1; docs/b.xml: CN=cert1", checked.getResultDetail());
    }

    @Test
    public void signsZipExWithReplacedSuffix() throws Exception {
        SignZipExRequest request = new SignZipExRequest();
        request.setBase64Data(zip("a.txt", "first", "docs/b.xml", "<b/>"));
        request.setCertId("cert2");
        request.setFileSuffix(".p7s");
        // replace swaps the last extension: a.txt gets a.p7s and docs/b.xml gets docs/b.p7s.
        request.setSuffixType("replace");
        CheckZipExRequest check = new CheckZipExRequest();
        check.setBase64Data(port.signZipEx(request));
        check.setFileSuffix(".p7s");
        check.setSuffixType("replace");
        CheckZipExResponse checked = port.checkZipEx(check);
        assertEquals(checked.getResultDetail(), "0", checked.getResultCode());
        assertEquals("a.txt: CN=cert2; docs/b.xml: CN=cert2", checked.getResultDetail());
        check.setSuffixType("append");
        // With append the check looks for a.txt.p7s, which does not exist, and stops at the first
        // file.
        assertEquals("a.txt has no signature", port.checkZipEx(check).getResultDetail());
    }

    @Test
    public void changedFileOrMissingSignatureChecksOne() throws Exception {
        CheckZipResponse changed = port.checkZip(change(signedZip(), "a.txt", " and more"));
        assertEquals("1", changed.getResultCode());
        assertEquals("the signature of a.txt does not verify", changed.getResultDetail());
        // The a.txt pair still verifies, so the first failure reported is the missing
        // docs/b.xml.sig.
        CheckZipResponse missing = port.checkZip(change(signedZip(), "docs/b.xml.sig", null));
        assertEquals("1", missing.getResultCode());
        assertEquals("docs/b.xml has no signature", missing.getResultDetail());
        // These bytes hold no ZIP entry at all, so the archive reads as empty and the call faults.
        StandIn.assertFault("BAD_REQUEST", () -> port.checkZip(StandIn.utf8("not a zip")));
    }

    @Test
    public void signsHashVerifiedWithPkcs7Certificate() throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(StandIn.utf8("data"));
        SignHashRequest request = new SignHashRequest();
        request.setBase64Data(hash);
        request.setCertId("cert2");
        byte[] signed = port.signHash(request);
        // NONEwithRSA signs the 32 hash bytes as given, without wrapping them in a DigestInfo, so
        // the check must use the same algorithm over the same hash rather than SHA256withRSA over
        // "data".
        Signature verifier = Signature.getInstance("NONEwithRSA");
        // getPKCS7Cert takes the alias as UTF-8 bytes and returns a PKCS#7 certificate path whose
        // first certificate carries the public key.
        verifier.initVerify(CertificateFactory.getInstance("X.509")
                .generateCertPath(new ByteArrayInputStream(port.getPKCS7Cert(StandIn.utf8("cert2"))), "PKCS7")
                .getCertificates().get(0).getPublicKey());
        verifier.update(hash);
        assertTrue(verifier.verify(signed));
        StandIn.assertFault("UNKNOWN_CERT", () -> port.getPKCS7Cert(StandIn.utf8("nobody")));
    }
}
