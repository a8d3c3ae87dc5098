/*
 * Serves user-facing text from a fixed table where each row holds one language's messages and each
 * column position is one message ID. A static current-row reference starts at row 0, so getString
 * answers before any language is chosen. setLanguage swaps that row by index, sending any
 * out-of-range value back to row 0, and getLanguage reports the index in use. All state is static
 * and shared by every caller, so a language change made anywhere affects every later lookup.
 * Lookups themselves do no checking: the message ID must be a valid position in the active row.
 */
package unnamed;

/**
 * All members are static, so callers use the class directly through its static methods rather than
 * holding an object. The translations table is read by position, so every row must keep its
 * messages in the same order: an ID picks the same message in whichever language is active. For
 * example, ID 9 is "Hilfe", "Ayuda.", "Aide" or "Aiuto" depending on the row. Some entries are
 * fragments that begin or end with a space or punctuation, such as "Bild " and " kann nicht
 * geladen werden...", so a caller can join them around other text. Splitting or merging any entry
 * shifts every later ID in that row. Because currentStrings is initialized from translations and
 * languageIndex, those two fields must stay declared above it for the static initializer to see
 * them already set.
 */
public final class LocalizedStrings {

    /**
     * An array consisting of all languages and the corresponding translations.
     */
    public static final String[][] translations = {
        {
            "Can't save image, memory too low.",
            "Can't load image ",
            ". It's too big to fit in memory.",
            "PullFace does not have permission to access the file system." +
            "\nPlease change your file access permissons to never ask or similar.\nVisit www.imageapp.example for more information.",
            "This screen resolution is not supported by PullFace.\n\nPlease visit www.imageapp.example for more information.",
            "Rasmni o'zgartirishni boshlash.",
            "Telefondan rasm tanlash.",
            "Rasmni saqlash.",
            "Dastur haqida",
            "Yordam",
            "Dasturdan chiqish",
            "Kichik cho'zuvchi uskuna.",
            "O'rtacha cho'zuvchi uskuna.",
            "Katta cho'zuvchi uskuna.",
            "Rasm masshtabini kattalashtiruvchi KICHIK uskuna.",
            "Rasm masshtabini kattalashtiruvchi O'RTACHA uskuna.",
            "Rasm masshtabini kattalashtiruvchi KATTA uskuna.",
            "Bajarilgan ishlarni yo'qotish va yana qayta tiklash.",
            "Kerakli rasmni tanlang yoki asosiy menyuga o'tish uchun [back] ortga qayting.\n",
            "Image ",
            " is too small to be used by PullFace.",
            "No images found in camera folder. Quit pullface to take a picture. Remember to keep your quality setting high or PullFace won't be able to use the picture.",
            "Rasm ochilyapti, iltimos kuting...",
            "Analiz qilinyapti, iltimos kuting...",
            "Rasm salandi.\n",
            "Rasm saqlanmoqda...",
            "Rasmni aylantirish uchun o'ng va chapni bosing.",
            "Dasturda rasmni o'zgartirishning 2 xil usuli bor.\n" +
            "1. Masshtabni kattalashtirish\n" +
            "2. Cho'zish\n" +
            " Boshlanishiga ikkaka usulni hamma darajalarida ishlatib ko'rasiz. Bu juda oson. Hamma ishni qilib bo'lgach, saqlab yaqinlaringizga ko'rsatishingiz mumkin. Hazilni tushunmaydiganlarga ko'rsatishni maslahat bermayman!",
            "Boshqaruv:\n" +
            " Tepa, pas, o'ng, chap, ok va orqaga [back].",
            "wapsite.example - O'zbekcha o'yin va dasturlarga boy wap sayt.",
            "Current work will be lost. Continue?",
            "Menyuga kirish uchun chap yuqori tugmani bosing, uskunalarga kirish uchun esa o'ng yuqori tugmani bosing.",
            "Siz yaqinlar bilan hazillashish uchun mo'ljallangan ajoyib dasturdasiz.Iltimos tilni tanlang.",
            "Select language:",
            "Dasturdan chiqmoqchimisiz?",
            "Note! File permissions have to be set to \"never ask\". Otherwise you will have to confirm every file access.\nPress cancel to never show this message again.",
            "Ishlashga tayyor."
        },
        {
            "Bild kann nicht gespeichert werden, zu wenig Speicherplatz.",
            "Bild ",
            " kann nicht geladen werden. Es ist zu gro? fur den Speicherplatz.",
            "PullFace hat keine Zugangsberechtigung zu diesem File-System. Mehr Informationen erhalten Sie auf www.imageapp.example.",
            "Diese Screenauflosung wird von PullFace nicht unterstutzt.\n\nMehr Informationen erhalten Sie auf www.imageapp.example.",
            "Beginnen Sie, das Bild zu andern.",
            "Laden Sie ein Bild aus dem Kamera-Folder Ihres Telefons.",
            "Speichern Sie das Bild.",
            "Uber",
            "Hilfe",
            "PullFace beenden",
            "Kleines Pull-Tool",
            "Mittleres Pull-Tool",
            "Gro?es Pull-Tool",
            "Kleines Zoom-Tool",
            "Mittleres Zoom-Tool",
            "Gro?es Zoom-Tool",
            "Drucken Sie Links fur Ruckgangig machen, Rechts fur Wiederherstellen und Auswahlen, wenn Sie fertig sind.",
            "Wahlen Sie ein Bild zum Aufladen aus.",
            "Bild ",
            " ist fur die Nutzung mit PullFace zu klein.",
            "Im Kamera-Folder wurden keine Bilder gefunden. Beenden Sie PullFace, um ein Foto zu machen. Denken Sie daran, die Qualitatseinstellung auf Hoch zu lassen, damit PullFace das Foto nutzen kann.",
            "Bild wird geladen, bitte warten\u00a0\u2026",
            "Bild wird gepruft, bitte warten\u00a0\u2026",
            "Bild gespeichert als:\n",
            "Bild wird gespeichert\u00a0\u2026",
            "Drucken Sie Links oder Rechts, um das Bild zu drehen, und drucken Sie Auswahlen, wenn Sie fertig sind.",
            "Zum Andern Ihrer Fotos benutzen Sie die beiden Tools Pull und Zoom.\nVersuchen Sie es einfach und sehen Sie selbst, wie viel Spa? es macht und wie einfach es ist!\nSpeichern Sie Ihre Werke und zeigen Sie sie Ihren Freunden oder Feinden!",
            "Tasten:\n" +
            "Navigationstaste: Kontrollmenus und Tools.\n" +
            "Menubuttons: Zeigen Hauptmenu und Toolmenu.\n" +
            "Zuruck-Taste [back]: Bringt Sie zuruck zum vorhergehenden Screen.",
            "Pop-Up-Hilfen sind aktiviert.\nDrucken Sie Loschen, um Sie abzuschalten.",
            "Laufende Arbeit wird nicht gespeichert. Mochten Sie fortfahren?",
            "Drucken Sie den linken Menubutton fur das Hauptmenu, den rechten Menubutton fur das Toolmenu. Drucken Sie Auswahlen, um das laufende Tool ein- oder auszuschalten.",
            "Sample Works Ltd ist in keinem Fall verantwortlich fur Nutzung oder Inhalt des bereitgestellten Dienstes; dies gilt auch fur die Verteilung ansto?iger Bilder jeglicher Art.",
            "Sprache auswahlen:",
            "PullFace beenden?",
            "Achtung! Zugangsberechtigung zu Files muss zum \u201enicht erneut fragen\u201c eingestellt werden. Sonst mussen Sie jede File Access bestatigen.\nDrucken Sie Abbrechen um diese Nachricht nie mehr anzuzeigen.",
            "Initialisierung"
        },
        {
            "No puede guardar imagen, poca memoria.",
            "No puede cargar imagen ",
            " poca memoria.",
            "PullFace no tiene permiso para acceder a los archivos. Por favor, visite www.imageapp.example para mas informacion.",
            "Esta resolucion de pantalla no esta apoyada por PullFace. Por favor, visite www.imageapp.example para mas informacion. ",
            "Empiece a modificar la imagen.",
            "Cargue una imagen del archivo de su movil.",
            "Guarde la imagen.",
            "Acerca.",
            "Ayuda.",
            "Deje PullFace.",
            "Herramienta pequena para tirar.",
            "Herramienta media para tirar.",
            "Herramienta grande para tirar.",
            "Herramienta pequena para hacer un zoom.",
            "Herramienta media para hacer un zoom.",
            "Herramienta grande para hacer un zoom.",
            "Pulse izquierdo para arrepentirse, derecho para repetir y luego elija.",
            "Elija una imagen para cargar.",
            "La imagen ",
            " es demasiado pequena para ser utilizado por PullFace.",
            "Ninguna imagen encontrada en el archivo de la camara. Deje PullFace para sacar una foto. Cuide de que mantenga una calidad buena de la imagen, si no, PullFace no podra usar la imagen.",
            "Esta cargando la imagen. Espere, por favor\u00a0\u2026",
            "Esta analizando. Espere, por favor\u00a0\u2026",
            "La imagen esta guardada como: ",
            "Esta guardando la imagen\u00a0\u2026",
            "Pulse izquierdo o derecho para rotar la imagen y luego elija.",
            "Modifique sus fotos usando las dos herramientas: tirar y hacer un zoom. Solo empiece intentando ver como es, divertido y facil. Guarde sus creaciones y ensenelas a sus amigos o enemigos.",
            "Botones:\n" +
            "Boton de navegacion: controle menus y herramientas.\n" +
            "Botones del menu: saque el menu principal y el menu de herramientas.\n" +
            "Boton hacia atras [back]: Regresar a pantalla anterior.",
            "Mensajes de ayuda estan activos actualmente. Pulse anular para cerrarlos.",
            "Datos actuales van a perderse. ?Continuar?",
            "Pulse boton izquierdo del menu para Menu Principal y boton derecho para Menu de Herramientas. Pulse elija para activar o inactivar la herramienta actual.",
            "Sample Works Ltd no sera responsable en todo caso del uso o del contenido del servicio proporcionado, incluido la difusion de imagines chocantes de cualquier tipo.",
            "Elija idioma:",
            "?Dejar PullFace?",
            "?Nota! Los permisos del archivo tienen que ser fijados a \"nunca piden\". Si no usted tendra que confirmar cada acceso del archivo.\nCancelacion de la prensa nunca para demostrar este mensaje otra vez.",
            "incializacion"
        },
        {
            "Pas possible d'enregistrer l'image, pas assez de memoire.",
            "Pas possible d'ouvrir l'image ",
            ". Elle est trop large pour la memoire.",
            "Pullface n'a pas acces a ce systeme de fichiers.\n\nVeuillez voir www.imageapp.example pour plus d'information.",
            "La resolution de l'ecran n'est pas soutenue par Pullface.\n\nVeuillez voir www.imageapp.example pour plus d'information.",
            "Commencez a modifier l'image.",
            "Ouvrez une image de votre dossier de photos.",
            "Enregistrez l'image.",
            "A propos",
            "Aide",
            "Quittez Pullface",
            "Petit outil pull",
            "Outil pull moyen",
            "Grand outil pull",
            "Petit outil zoom",
            "Outil zoom moyen",
            "Grand outil zoom",
            "Appuyez sur le gauche pour annuler, sur le droite pour refaire et au centre quand vous avez termine.",
            "Choisissez une image a ouvrir.",
            "L'image ",
            " est trop petit pour etre utilisee par Pullface.",
            "Aucune image n'a ete retrouvee dans votre dossier de photos. Quittez Pullface pour faire quelques photos. Rappelez-vous de garder les mises au point de qualites elevees sinon Pullface sera pas capable d'utiliser la photo.",
            "Ouvre l'image. Veuillez patienter svp \u2026",
            "Analyse de l'image. Veuillez patienter svp \u2026",
            "Image enregistree comme:\n",
            "Enregistre l'image \u2026",
            "Appuyez sur le gauche ou le droite pour tourner l'image et au centre quand vous avez termine.",
            "Modifiez vos photos en utilisant les deux outils: pull & zoom. Essayez et vous " +
            " verrez comme c'est facile est amusant! Enregistrez vos creations et montrez-les a vos amis ou a vos ennemis!",
            "Les touches:\n" +
            "Les touches de navigation: controlent les menues et les outils.\n" +
            "Les touches de menus: montrent le menu principal et le menu des outils.\n" +
            "Le retour [back]: Retour a l'ecran precedent.",
            "Les messages d'aide pop-up sont actuellement actifs. Appuyez sur annuler pour les inactiver.",
            "Votre travail actuel sera perdu. Continuez?",
            "Appuyez sur la touche de menu gauche pour le menu principal et sur la touche droite pour le menu des outils. Appuyez au centre pour activer ou inactiver l'outil actuel.",
            "Sample Works Ltd sera dans aucun cas responsable pour l'usage ou le contenu du service pourvu, y compris la distribution des photos choquantes d'aucune sorte.",
            "Choisissez une langue:",
            "Quittez Pullface?",
            "Notez! Assurez-vous que les autorisations des fichiers sont mises a 'jamais demander'. Sinon vous devriez confirmer chaque acces de fichier.\nAppuyez sur annuler pour ne plus jamais montrer ce message.",
            "initialisation"
        },
        {
            "Non posso salvare l'immagine, memoria esaurita.",
            "Non posso caricare l'immagine ",
            ". Troppo grande per stare in memoria.",
            "PullFace non ha l'autorizzazione per accedere il sistema dei file.\n\nVisita www.imageapp.example per maggiori informazioni.",
            "La risoluzione dello schermo non e supportata da PullFace.\n\nVisita www.imageapp.example per maggiori informazioni.",
            "Comincia a modificare l'immagine.",
            "Carica un immagine dalla cartella immagine del tuo cellulare.",
            "Salva l'immagine",
            "Informazioni su PullFace",
            "Aiuto",
            "Esci da PullFace",
            "Small pull",
            "Medium pull",
            "Big pull",
            "Small zoom",
            "Medium zoom",
            "Big zoom",
            "Premi sinistra per annullare la modifica, destra per ripeterla e seleziona quando terminato.",
            "Seleziona un'immagine da caricare.",
            "L'immagine ",
            " e troppo piccola per essere usata da PullFace.",
            "Nessuna immagine e stata trovata nella cartella. Esci da PullFace per scattare delle foto. Ricorda di mantenere una qualita elevata o PullFace non sara in grado di usare tale foto.",
            "Caricamento immagine, attendere prego\u00a0\u2026",
            "Analisi immagine, attendere prego",
            "Immagine salvata come:\n",
            "Salvataggio immagine\u00a0\u2026",
            "Premi sinistra o destra per ruotare l'immagine e premi seleziona quando hai terminato.",
            "Modifica le tue foto usando i due strumenti: pull & zoom.\nScoprirai quanto e facile e divertente.\nSalva le tue creazioni e mostrale ai tuoi amici o nemici!",
            "Tasti:\nTasto di Navigazione: menu di controllo e strumenti.\nTasti di Menu: attiva il menu principale ed il menu degli strumenti.\nTasto Indietro [back]: Torna indietro alla schermata precedente.",
            "I messaggi di aiuto pop-up sono attivati.\nPremi cancella per disattivarli.",
            "Il tuo lavoro sara perso. Continuare?",
            "Premi il pulsante di sinistra per il Menu Principale e quello di destra per il menu degli Strumenti. Premi seleziona per attivare o disattivare lo strumento in uso.",
            "Sample Works Ltd non puo in ogni caso essere responsabile dell'uso o dei contenuti forniti dal servizio, incluso la distruzione di ogni genere di immagini offensive.",
            "Selezionare la lingua:",
            "Esci da PullFace?",
            "Nota! I permessi della lima devono essere regolati a \"mai non chiedono\". Altrimenti dovrete confermare ogni accesso della lima. Annullamento della pressa per non mostrare mai ancora questo messaggio.",
            "inizializzazione"
        }
    };
    /**
     * The index of the currently used language in the translations array.
     */
    private static int languageIndex = 0;
    /**
     * Current translations as defined by languageIndex.
     */
    private static String[] currentStrings = LocalizedStrings.translations[LocalizedStrings.languageIndex];

    /**
     * Fetch a translation.
     *
     * @param stringId - The ID of the translation wanted.
     * @return The translated string.
     */
    public static final String getString(int stringId) {
        // Reads straight from the row cached in currentStrings, so the cost is one array access
        // and needs no lookup on languageIndex. There is no range check, so an ID below zero or at
        // or beyond the row's length throws ArrayIndexOutOfBoundsException instead of returning a
        // fallback. Each row is indexed independently, so an ID that is valid in one row is only
        // valid in every row if all rows have the same length and order. Nothing is copied or
        // formatted: the caller gets the exact stored String, including any leading or trailing
        // spaces meant for concatenation.
        return currentStrings[stringId];
    }

    /**
     * Gets the current language translations are being done to.
     * @return The current languageindex.
     */
    public static int getLanguage() {
        // Returns the row index that currentStrings was last taken from, which is 0 until
        // setLanguage is called. The value is always within 0 to 4, because setLanguage replaces
        // anything outside that range before storing it. A caller can therefore save this number
        // and pass it back to setLanguage later to restore the same language. The restored
        // selection is exact, since an in-range value goes through setLanguage unchanged.
        return languageIndex;
    }

    /**
     * Set the current language, as defined by languageIndex, to translate to.
     *
     * @param languageIndex - The index of the language; out-of-range values select the first language.
     */
    public static void setLanguage(int languageIndex) {
        //Make sure the given number is not out of bounds
        if (languageIndex < 0) {
            // The parameter shadows the static field of the same name, so this assignment changes
            // only the local copy. A negative request is replaced by the first row, not rejected.
            // For example, setLanguage(-1) ends up selecting row 0, exactly as if 0 had been
            // passed. No exception is thrown and nothing tells the caller that its value was
            // replaced.
            languageIndex = 0;
        }
        // The upper limit 4 is the last row index of the five rows in translations, written as a
        // literal rather than read from translations.length. A row appended to the table therefore
        // stays unreachable through setLanguage until this limit is raised to match. Lowering the
        // limit below the last row would make that row unreachable in the same way.
        if (languageIndex > 4) {
            // Too-large values fall back to the first row rather than being clamped to the last
            // one. For example, setLanguage(5) or setLanguage(100) both select row 0, and
            // setLanguage(4) is kept as 4. Only 0 through 4 ever reach the two assignments below.
            languageIndex = 0;
        }

        // The class name is required here because the bare name refers to the parameter. Without
        // the qualifier this line would assign the parameter to itself and leave the static field
        // untouched, so getLanguage would keep reporting the old index.
        LocalizedStrings.languageIndex = languageIndex;
        // Re-caches the selected row right after the index changes, so getString and getLanguage
        // agree on which language is active. Both fields are static, so the new row applies to
        // every later getString call from any part of the program. Strings that callers fetched
        // earlier are not updated: they keep the old language's text until they are fetched again.
        currentStrings = translations[LocalizedStrings.languageIndex];
    }
}
