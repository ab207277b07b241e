/*
 * Builds the detail screen for one construction site as Compose code. networkCall reads the view
 * model's detail response and load state. It shows a loading dialog while a request runs, calls
 * fetchSiteDetail when nothing has started, and toasts the response message for any other state.
 * On completion it turns the site's approval images and engineer letters into numbered
 * TransferItem entries. downloadFiles matches the download task's reported position and path
 * against those entries, files them into approved-plan or engineer-letter lists, and then draws
 * siteHeaderView and siteConstructionDetailView. Each composable ends by registering a nested
 * class that re-runs it with the same arguments.
 */
package app.sitelist.ui;

import a1.g0_2;
import a1.i0_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.m;

import app.home.HomeScreenKt;

import i2.r1_2;

import i3.a0_2;
import i3.k_2;

import ie.z_2;

import j1.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import je.q_2;

import app.misc.AppUtils;
import app.misc.IndexLookup;
import app.misc.StatusConstants;

import p3.h_2;

import q1.d2_2;
import q1.i_2;
import q1.j1_2;
import q1.l_2;
import q1.m2_2;
import q1.n3_2;
import q1.n_2;
import q1.o2_2;
import q1.s3_2;
import q1.v_2;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import app.sites.SitesViewModel;

import app.storage.DownloadBlobTask;
import app.storage.TransferItem;

import app.theme2.AppTypography;

import app.ralnofen.ImpApplication;
import tn.wrd.ralnofen.network.model.ConstructionSiteListInfo;
import tn.wrd.ralnofen.network.model.ConstructionSiteListItemResponse;
import tn.wrd.ralnofen.network.model.SiteDetailRequest;

import u4.j_2;

import v2.f0_2;

import ve.o_2;
import ve.p_2;

import x0.q0_2;
import x0.r0_2;

/**
 * Holds only static composables and helpers, and is declared abstract so it is never instantiated.
 */
public abstract class ConstructionSiteDetailScreenKt {

    /**
     * data holds the site id as a Number, and its int value is what fetchSiteDetail sends. changed
     * goes unchanged to the tracing call and, OR-ed with 1, to the re-run registered at the end.
     */
    public static final void networkCall(j1_2 data, Context context, j_2 navController, SitesViewModel siteViewModel, l_2 parentComposer, int changed) {
        o_2.f(data, "data");
        o_2.f(context, "context");
        o_2.f(navController, "navController");
        o_2.f(siteViewModel, "siteViewModel");
        l_2 composer = parentComposer.q(597686776);
        if (n_2.D()) {
            n_2.P(597686776, changed, -1, "tn.wrd.ralnofen.sites.NetworkCall1 (ConstructionSiteDetailScreenCopy.kt:105)");
        }
        // siteDetailState holds the latest ConstructionSiteListItemResponse, read back through
        // getResponse. loadState alone chooses which branch below runs on this pass.
        n3_2 siteDetailState = z1.b_2.b(siteViewModel.getSiteDetail(), composer, 8);
        n3_2 loadState = z1.b_2.b(siteViewModel.getDetailLoadState(), composer, 8);
        // OnGoing draws only the loading dialog. Its two callbacks do nothing, so whatever the
        // dialog invokes them for changes no state here.
        if (loadState.getValue() == StatusConstants.ProgressState.OnGoing) {
            composer.e(1641381047);
            HomeScreenKt.LoadingDialog(NoOpActionB.INSTANCE, NoOpActionC.INSTANCE, composer, 54);
            composer.O();
        } else if (loadState.getValue() == StatusConstants.ProgressState.YetToStart) {
            composer.e(1641517230);
            composer.O();
            fetchSiteDetail(((Number) data.getValue()).intValue(), siteViewModel);
        } else {
            // Every e call on each path through this branch has a matching O before the branch
            // ends, including the path where nothing is drawn.
            if (loadState.getValue() == StatusConstants.ProgressState.Completed) {
                composer.e(1641734168);
                // files is rebuilt from the response on every pass, so the same response always
                // yields the same positions.
                ArrayList<TransferItem> files = new ArrayList<>();
                ConstructionSiteListItemResponse response = getResponse(siteDetailState);
                // isSuccess is compared with Boolean.TRUE, so a null or FALSE flag, like a missing
                // info object, leaves this pass drawing nothing.
                if (response != null && o_2.a(response.isSuccess(), Boolean.TRUE)) {
                    ConstructionSiteListItemResponse response2 = getResponse(siteDetailState);
                    ConstructionSiteListInfo constructionSiteListInfo = response2 != null ? response2.getConstructionSiteListInfo() : null;
                    if (constructionSiteListInfo != null) {
                        List<String> approvalImages = constructionSiteListInfo.getApprovalImages();
                        if (approvalImages != null) {
                            // Image positions are 1-based in list order: three images a, b and c
                            // get 1, 2 and 3.
                            int index = 0;
                            for (Object image : approvalImages) {
                                int position = index + 1;
                                // index can only drop below zero through int overflow after
                                // Integer.MAX_VALUE entries, and q_2.r is called only in that
                                // case.
                                if (index < 0) {
                                    q_2.r();
                                }
                                // The cast requires String entries. Each string becomes the
                                // container name and also decides the file format below.
                                String containerName = (String) image;
                                TransferItem transferItem = new TransferItem();
                                transferItem.setFilePosition(position);
                                transferItem.setContainerName(containerName);
                                transferItem.setSubFolderName("approvedplan");
                                // Format 2 is set when AppUtils.getFileExtension returns a value
                                // equal to "pdf", and format 1 for any other result.
                                if (o_2.a(AppUtils.getFileExtension(transferItem.getContainerName()), "pdf")) {
                                    transferItem.setFileFormat(2);
                                } else {
                                    transferItem.setFileFormat(1);
                                }
                                files.add(transferItem);
                                index = position;
                            }
                        }
                        // Engineer letters are numbered after the images, from 3 at the earliest.
                        // With at most two images, the first letter gets 3 and the second gets 4.
                        List<String> engineerApprovalLetter = constructionSiteListInfo.getEngineerApprovalLetter();
                        if (engineerApprovalLetter != null) {
                            // files holds only images at this point, so letterBase is the image
                            // count. With three images the letters start at 4; with five images
                            // they start at 6.
                            int letterBase = Math.max(files.size(), 2);
                            int letterIndex = 0;
                            for (Object letter : engineerApprovalLetter) {
                                int nextIndex = letterIndex + 1;
                                if (letterIndex < 0) {
                                    q_2.r();
                                }
                                String letterContainerName = (String) letter;
                                TransferItem transferItem2 = new TransferItem();
                                transferItem2.setFilePosition(letterBase + letterIndex + 1);
                                transferItem2.setContainerName(letterContainerName);
                                // downloadFiles reads this sub-folder name back to choose which
                                // document list the item joins.
                                transferItem2.setSubFolderName("engineerapprovalletter");
                                if (o_2.a(AppUtils.getFileExtension(transferItem2.getContainerName()), "pdf")) {
                                    transferItem2.setFileFormat(2);
                                } else {
                                    transferItem2.setFileFormat(1);
                                }
                                files.add(transferItem2);
                                letterIndex = nextIndex;
                            }
                        }
                        // Both lists are new on each pass of this branch, so they hold only what
                        // downloadFiles adds during the same pass before they reach the detail
                        // views.
                        ArrayList<TransferItem> approvedPlanDocumentList = new ArrayList<>();
                        ArrayList<TransferItem> engApprovalDocumentList = new ArrayList<>();
                        composer.e(-639715423);
                        // The download block runs on every pass, since it alone draws the header
                        // and detail views.
                        downloadFiles(files, context, approvedPlanDocumentList, engApprovalDocumentList, navController, constructionSiteListInfo, composer, 299592);
                        composer.O();
                    }
                }
                composer.O();
            } else {
                // Any other load state shows a toast with the response's message, or passes null
                // as the text when no response is held. Each pass that reaches this branch shows
                // the toast again, and nothing is drawn.
                composer.e(1644075660);
                composer.O();
                ConstructionSiteListItemResponse response3 = getResponse(siteDetailState);
                Toast.makeText(context, response3 != null ? response3.getMessage() : null, Toast.LENGTH_SHORT).show();
            }
        }
        if (n_2.D()) {
            n_2.O();
        }
        // A re-run is registered only when y returns a scope. It calls networkCall with the same
        // captured arguments and changed OR-ed with 1, passed through d2_2.a.
        m2_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            // invoke performs the re-run. h0 is the generic two-argument entry: it casts its
            // arguments to a composer and an int, and returns z_2.a.
            final class NetworkCallRecomposer extends p_2 implements ue.p_2 {
                NetworkCallRecomposer() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int force) {
                    networkCall(data, context, navController, siteViewModel, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object forceArg) {
                    invoke((l_2) composerArg, ((Number) forceArg).intValue());
                    return z_2.a;
                }
            }
            recomposeScope.a(new NetworkCallRecomposer());
        }
    }

    /**
     * Casts the held value. A null value stays null, and a value of any other type throws
     * ClassCastException.
     */
    private static final ConstructionSiteListItemResponse getResponse(n3_2 state) {
        return (ConstructionSiteListItemResponse) state.getValue();
    }

    /**
     * Reads three values from DownloadBlobTask.Companion: a status, the path of the last
     * downloaded file, and a position that is matched against TransferItem.getFilePosition. The
     * two document lists passed in are filled here and then handed to the detail view.
     */
    private static final void downloadFiles(ArrayList<TransferItem> files, Context context, ArrayList<TransferItem> approvedPlanDocumentList, ArrayList<TransferItem> engApprovalDocumentList, j_2 navController, ConstructionSiteListInfo siteDetail, l_2 parentComposer, int changed) {
        l_2 composer = parentComposer.q(762512094);
        if (n_2.D()) {
            n_2.P(762512094, changed, -1, "tn.wrd.ralnofen.sites.DownloadFiles (ConstructionSiteDetailScreenCopy.kt:177)");
        }
        IndexLookup.getLevelIndex("DownloadFiles", "Entered");
        n3_2 downloadStatus = z1.b_2.b(DownloadBlobTask.Companion.getDownloadState(), composer, 8);
        n3_2 downloadedFilePath = z1.b_2.b(DownloadBlobTask.Companion.getFileNameState(), composer, 8);
        n3_2 downloadedFilePosition = z1.b_2.b(DownloadBlobTask.Companion.getProgressState(), composer, 8);
        // downloadCount counts items whose container name is neither null nor empty. With three
        // files and one blank name, the count is 2.
        Iterator<TransferItem> it = files.iterator();
        int downloadCount = 0;
        while (it.hasNext()) {
            CharSequence containerName = it.next().getContainerName();
            if (containerName != null && containerName.length() != 0) {
                AppUtils.getStorageDirectory();
                downloadCount++;
                IndexLookup.getLevelIndex("Count of Download", String.valueOf(downloadCount));
            }
        }
        // The Failed toast runs during composition, so every pass that still sees that status
        // shows it again. The Success toast shows only when an item is newly filed.
        if (downloadStatus.getValue() == StatusConstants.ResultState.Success) {
            // The search starts from a blank TransferItem, and the loop keeps the last file whose
            // position equals the reported one. With three images, a reported 4 picks the first
            // engineer letter. With no match or a null position, the blank item stays and still
            // receives the path.
            TransferItem itemResolveFile = new TransferItem();
            for (TransferItem transferItem : files) {
                Integer num = (Integer) downloadedFilePosition.getValue();
                if (num != null && num.intValue() == transferItem.getFilePosition()) {
                    itemResolveFile = transferItem;
                }
            }
            // The cast requires the path state to hold a String or null.
            itemResolveFile.setFilePath((String) downloadedFilePath.getValue());
            boolean added;
            // Only the sub-folder "approvedplan" goes to the approved-plan list. Any other value,
            // including the letters' sub-folder, goes to the engineer list.
            if (o_2.a(itemResolveFile.getSubFolderName(), "approvedplan")) {
                // ArrayList.contains checks duplicates through TransferItem's equals. added is
                // true only when the item was absent and add returned true, so filing the same
                // item twice in one pass toasts once.
                added = !approvedPlanDocumentList.contains(itemResolveFile) && approvedPlanDocumentList.add(itemResolveFile);
            } else {
                added = !engApprovalDocumentList.contains(itemResolveFile) && engApprovalDocumentList.add(itemResolveFile);
            }
            IndexLookup.getLevelIndex("Success Loop", "Success");
            if (added) {
                // The toast shows the fixed word "Success", once for each newly filed item.
                Toast.makeText(context, "Success", Toast.LENGTH_SHORT).show();
            }
        } else if (downloadStatus.getValue() == StatusConstants.ResultState.Failed) {
            // The text comes from ResourceIds.downloadFailedMessage and names no particular file.
            Toast.makeText(context, context.getString(ResourceIds.downloadFailedMessage), Toast.LENGTH_SHORT).show();
        }
        // The detail views are shown only when every item has a container name.
        if (files.size() == downloadCount) {
            siteHeaderView(navController, siteDetail, composer, 72);
            siteConstructionDetailView(navController, siteDetail, approvedPlanDocumentList, engApprovalDocumentList, composer, 4680);
        }
        if (n_2.D()) {
            n_2.O();
        }
        // The re-run goes through showDownloadFiles, which forwards to this method unchanged, with
        // the same lists and siteDetail.
        m2_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            final class DownloadFilesRecomposer extends p_2 implements ue.p_2 {
                DownloadFilesRecomposer() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int force) {
                    showDownloadFiles(files, context, approvedPlanDocumentList, engApprovalDocumentList, navController, siteDetail, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object forceArg) {
                    invoke((l_2) composerArg, ((Number) forceArg).intValue());
                    return z_2.a;
                }
            }
            recomposeScope.a(new DownloadFilesRecomposer());
        }
    }

    /**
     * Fills a SiteDetailRequest with the user's encrypted id from ImpApplication.accessor and the
     * given site id. It then hands the request to the view model with "Bearer " followed by the
     * access token. A null token gives the text "Bearer null".
     */
    private static final void fetchSiteDetail(int constructionSiteId, SitesViewModel sitesViewModel) {
        SiteDetailRequest siteDetailRequest = new SiteDetailRequest();
        siteDetailRequest.setUserEncryptedId(ImpApplication.accessor.getUserEncryptedId());
        siteDetailRequest.setConstructionSiteId(constructionSiteId);
        sitesViewModel.fetchSiteDetail("Bearer " + ImpApplication.accessor.getAccessToken(), siteDetailRequest);
    }

    /**
     * Draws one row holding a back icon, the approval number as an 18-sized title, and a badge box
     * with the status text in a column. siteDetail may be null, and every read of it is
     * null-guarded.
     */
    public static final void siteHeaderView(j_2 navController, ConstructionSiteListInfo siteDetail, l_2 parentComposer, int changed) {
        o_2.f(navController, "navController");
        l_2 composer = parentComposer.q(1305453241);
        if (n_2.D()) {
            n_2.P(1305453241, changed, -1, "tn.wrd.ralnofen.sites.SiteHeaderView1 (ConstructionSiteDetailScreenCopy.kt:241)");
        }
        Integer statusId = siteDetail != null ? siteDetail.getStatusId() : null;
        int badgeColorId;
        // statusId 0 picks the statusZero colours. Null or any other id, such as 3, picks the
        // statusOther ones. The same test runs twice, once for the badge background and once for
        // the text colour.
        if (statusId == null || statusId.intValue() != 0) {
            composer.e(-1699106476);
            badgeColorId = AppColors.statusOtherBackground;
        } else {
            composer.e(-1699191664);
            badgeColorId = AppColors.statusZeroBackground;
        }
        long badgeColor = a3.b_2.a(badgeColorId, composer, 0);
        composer.O();
        Integer statusId2 = siteDetail != null ? siteDetail.getStatusId() : null;
        int statusTextColorId;
        if (statusId2 == null || statusId2.intValue() != 0) {
            composer.e(-1698863653);
            statusTextColorId = AppColors.statusOtherText;
        } else {
            composer.e(-1698943819);
            statusTextColorId = AppColors.statusZeroText;
        }
        long statusTextColor = a3.b_2.a(statusTextColorId, composer, 0);
        composer.O();
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
        float horizontalPadding = 20;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.p_2.h(m.m(modifierCompanion, h_2.n(horizontalPadding), 0.0f, h_2.n(horizontalPadding), 0.0f, 10, null), 0.0f, 1, null);
        composer.e(693286680);
        a1.b_2 arrangement = a1.b_2.a;
        a1.b_2.d_2 horizontalArrangement = arrangement.e();
        d2.b_2.a_2 alignment = d2.b_2.a;
        f0_2 rowMeasurePolicy = g0_2.a(horizontalArrangement, alignment.l(), composer, 0);
        composer.e(-1323940314);
        int rowKeyHash = i_2.a(composer, 0);
        v_2 rowLocalMap = composer.F();
        x2.g_2.a_2 nodeCompanion = x2.g_2.t;
        ue.a_2 rowNodeFactory = nodeCompanion.a();
        ue.q_2 rowMaterializer = v2.v_2.b(rowModifier);
        // The row, box and column each repeat these steps: check the type of composer.w(), call s,
        // call S with the node factory when n is true and H otherwise, then write the measure
        // policy, local map and key hash through the updater.
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(rowNodeFactory);
        } else {
            composer.H();
        }
        l_2 rowUpdater = s3_2.a(composer);
        s3_2.c(rowUpdater, rowMeasurePolicy, nodeCompanion.e());
        s3_2.c(rowUpdater, rowLocalMap, nodeCompanion.g());
        ue.p_2 rowSetKeyHash = nodeCompanion.b();
        // The key hash is written only when n is true or the stored value differs from rowKeyHash,
        // so an unchanged hash is never written again.
        if (rowUpdater.n() || !o_2.a(rowUpdater.g(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.J(Integer.valueOf(rowKeyHash));
            rowUpdater.B(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        rowMaterializer.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        i0_2 rowScope = i0_2.a;
        l2.c_2 backPainter = a3.e_2.d(AppResourceIds.backIcon, composer, 0);
        r1_2.a_2 colors = r1_2.b;
        long iconTint = colors.h();
        // This is the back icon's click action. It passes the route "ConstructionSiteScreen" to
        // navController through j_2.R, with null for the other two arguments.
        final class HeaderBackNavigator extends p_2 implements ue.a_2 {
            HeaderBackNavigator() {
                super(0);
            }

            public final void invoke() {
                j_2.R(navController, "ConstructionSiteScreen", null, null, 6, null);
            }

            @Override
            public Object m() {
                invoke();
                return z_2.a;
            }
        }
        h1_2.a(backPainter, null, androidx.compose.foundation.e_2.e(m.m(modifierCompanion, 0.0f, h_2.n(4), 0.0f, 0.0f, 13, null), false, null, null, new HeaderBackNavigator(), 7, null), iconTint, composer, 3128, 0);
        // String.valueOf turns a null siteDetail or a null approval number into the text "null",
        // which is then shown as the title.
        String approvalNumber = String.valueOf(siteDetail != null ? siteDetail.getApprovalNumber() : null);
        long titleColor = colors.h();
        k_2 fontFamily = AppTypography.getFontFamily();
        long titleSize = p3.v_2.f(18);
        a0_2.a_2 fontWeights = a0_2.w;
        a0_2 titleWeight = fontWeights.l();
        d3.f0_2 textStyle = new d3.f0_2(0L, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777177, null);
        androidx.compose.ui.e_2 titleModifier = m.m(modifierCompanion, h_2.n(15), 0.0f, 0.0f, 0.0f, 14, null);
        androidx.compose.material3.r0_2.b(approvalNumber, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        d2.b_2 boxAlignment = alignment.e();
        float badgePadding = 10;
        androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.s(androidx.compose.foundation.c_2.b(f2.e_2.a(m.m(modifierCompanion, h_2.n(badgePadding), 0.0f, h_2.n(badgePadding), 0.0f, 10, null), f1.g_2.c(h_2.n(14))), badgeColor, null, 2, null), h_2.n(85)), h_2.n(27));
        composer.e(733328855);
        f0_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.h(boxAlignment, false, composer, 6);
        composer.e(-1323940314);
        int boxKeyHash = i_2.a(composer, 0);
        v_2 boxLocalMap = composer.F();
        ue.a_2 boxNodeFactory = nodeCompanion.a();
        ue.q_2 boxMaterializer = v2.v_2.b(badgeModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(boxNodeFactory);
        } else {
            composer.H();
        }
        l_2 boxUpdater = s3_2.a(composer);
        s3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.e());
        s3_2.c(boxUpdater, boxLocalMap, nodeCompanion.g());
        ue.p_2 boxSetKeyHash = nodeCompanion.b();
        if (boxUpdater.n() || !o_2.a(boxUpdater.g(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.J(Integer.valueOf(boxKeyHash));
            boxUpdater.B(Integer.valueOf(boxKeyHash), boxSetKeyHash);
        }
        boxMaterializer.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
        d2.b_2.b_3 columnAlignment = alignment.g();
        composer.e(-483455358);
        f0_2 columnMeasurePolicy = a1.g_2.a(arrangement.f(), columnAlignment, composer, 48);
        composer.e(-1323940314);
        int columnKeyHash = i_2.a(composer, 0);
        v_2 columnLocalMap = composer.F();
        ue.a_2 columnNodeFactory = nodeCompanion.a();
        ue.q_2 columnMaterializer = v2.v_2.b(modifierCompanion);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(columnNodeFactory);
        } else {
            composer.H();
        }
        l_2 columnUpdater = s3_2.a(composer);
        s3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
        s3_2.c(columnUpdater, columnLocalMap, nodeCompanion.g());
        ue.p_2 columnSetKeyHash = nodeCompanion.b();
        if (columnUpdater.n() || !o_2.a(columnUpdater.g(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.J(Integer.valueOf(columnKeyHash));
            columnUpdater.B(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        columnMaterializer.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        a1.i_2 columnScopeInstance = a1.i_2.a;
        String status;
        // Status falls back to an empty string when siteDetail or its status is null, so the text
        // call never receives null.
        if (siteDetail == null || (status = siteDetail.getStatus()) == null) {
            status = "";
        }
        k_2 statusFontFamily = AppTypography.getFontFamily();
        a0_2 statusWeight = fontWeights.k();
        long statusSize = p3.v_2.f(12);
        int centerAlign = o3.j_2.b.a();
        // The text colour is the statusTextColor chosen earlier, and the text is centred through
        // o3.j_2.
        androidx.compose.material3.r0_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.f0_2(statusTextColor, statusSize, statusWeight, null, null, statusFontFamily, null, 0L, null, null, null, 0L, null, null, null, o3.j_2.g(centerAlign), null, 0L, null, null, null, null, null, null, 16744408, null), composer, 0, 0, 65534);
        // The closing calls unwind the nesting innermost first: column, then box, then row. Each
        // closes with O, P, O, O to match the three e calls and the s call that opened it. Any
        // change to the nesting needs this sequence changed to match.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (n_2.D()) {
            n_2.O();
        }
        // The registered object re-runs siteHeaderView with the same navController and siteDetail,
        // and changed OR-ed with 1.
        m2_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            final class HeaderRecomposer extends p_2 implements ue.p_2 {
                HeaderRecomposer() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int force) {
                    siteHeaderView(navController, siteDetail, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object forceArg) {
                    invoke((l_2) composerArg, ((Number) forceArg).intValue());
                    return z_2.a;
                }
            }
            recomposeScope.a(new HeaderRecomposer());
        }
    }

    /**
     * Wraps ConstructionSiteDetailScreen.SiteBookingDetails in a column. The column's modifier
     * carries the scroll state made below and a background from AppColors.detailBackground. The
     * two document lists pass straight through, so the details show only what downloadFiles filed
     * on the same pass.
     */
    public static final void siteConstructionDetailView(j_2 navController, ConstructionSiteListInfo siteDetail, ArrayList<TransferItem> approvedPlanDocumentList, ArrayList<TransferItem> engApprovalDocumentList, l_2 parentComposer, int changed) {
        o_2.f(navController, "navController");
        o_2.f(approvedPlanDocumentList, "approvedPlanDocumentList");
        o_2.f(engApprovalDocumentList, "engApprovalDocumentList");
        l_2 composer = parentComposer.q(1007186884);
        if (n_2.D()) {
            n_2.P(1007186884, changed, -1, "tn.wrd.ralnofen.sites.SiteConstructionDetailView1 (ConstructionSiteDetailScreenCopy.kt:320)");
        }
        // The scroll state is created here and passed only into scrollModifier.
        r0_2 scrollState = q0_2.a(0, composer, 0, 1);
        androidx.compose.ui.e_2 scrollModifier = q0_2.d(m.m(androidx.compose.foundation.layout.p_2.u(androidx.compose.foundation.layout.p_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), null, false, 3, null), 0.0f, h_2.n(24), 0.0f, 0.0f, 13, null), scrollState, true, null, false, 12, null);
        float cornerRadius = 20;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.b(f2.e_2.a(scrollModifier, f1.g_2.e(h_2.n(cornerRadius), h_2.n(cornerRadius), 0.0f, 0.0f, 12, null)), a3.b_2.a(AppColors.detailBackground, composer, 0), null, 2, null);
        composer.e(-483455358);
        f0_2 measurePolicy = a1.g_2.a(a1.b_2.a.f(), d2.b_2.a.k(), composer, 0);
        composer.e(-1323940314);
        int keyHash = i_2.a(composer, 0);
        v_2 localMap = composer.F();
        x2.g_2.a_2 nodeCompanion = x2.g_2.t;
        ue.a_2 nodeFactory = nodeCompanion.a();
        ue.q_2 materializer = v2.v_2.b(cardModifier);
        if (!(composer.w() instanceof q1.e_2)) {
            i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.S(nodeFactory);
        } else {
            composer.H();
        }
        l_2 updater = s3_2.a(composer);
        s3_2.c(updater, measurePolicy, nodeCompanion.e());
        s3_2.c(updater, localMap, nodeCompanion.g());
        ue.p_2 setKeyHash = nodeCompanion.b();
        if (updater.n() || !o_2.a(updater.g(), Integer.valueOf(keyHash))) {
            updater.J(Integer.valueOf(keyHash));
            updater.B(Integer.valueOf(keyHash), setKeyHash);
        }
        materializer.z(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        a1.i_2 columnScopeInstance = a1.i_2.a;
        ConstructionSiteDetailScreen.SiteBookingDetails(siteDetail, approvedPlanDocumentList, engApprovalDocumentList, composer, 584);
        // These four calls, O, P, O, O, match the e, e, s and e that opened the column.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (n_2.D()) {
            n_2.O();
        }
        // The registered object re-runs this view with the same captured lists and changed OR-ed
        // with 1.
        m2_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            final class ConstructionDetailRecomposer extends p_2 implements ue.p_2 {
                ConstructionDetailRecomposer() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int force) {
                    siteConstructionDetailView(navController, siteDetail, approvedPlanDocumentList, engApprovalDocumentList, innerComposer, d2_2.a(changed | 1));
                }

                @Override
                public Object h0(Object composerArg, Object forceArg) {
                    invoke((l_2) composerArg, ((Number) forceArg).intValue());
                    return z_2.a;
                }
            }
            recomposeScope.a(new ConstructionDetailRecomposer());
        }
    }

    /**
     * Public entry that forwards every argument unchanged to the private downloadFiles.
     * DownloadFilesRecomposer re-runs the download step through it.
     */
    public static final void showDownloadFiles(ArrayList<TransferItem> files, Context context, ArrayList<TransferItem> approvedPlanDocumentList, ArrayList<TransferItem> engApprovalDocumentList, j_2 navController, ConstructionSiteListInfo siteDetail, l_2 composer, int changed) {
        downloadFiles(files, context, approvedPlanDocumentList, engApprovalDocumentList, navController, siteDetail, composer, changed);
    }

}
